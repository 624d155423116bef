/*
 * Maps commit records to a requery entity stored in table "commit_table", with string ref, label
 * and sha columns plus user and repo objects kept through converters. The static block builds each
 * attribute from field accessors on AbstractCommit and a matching PropertyState slot, then
 * collects all five into $TYPE. Every public getter and setter reads or writes through $proxy,
 * which each instance creates from $TYPE, so the static block has to finish first, and class
 * initialization ensures that. Equality, hashing and toString all delegate to that proxy.
 */
package com.meldetor.data.dao.model;

import com.meldetor.data.dao.converters.RepoConverter;
import com.meldetor.data.dao.converters.UserConverter;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.QueryAttribute;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

@SuppressWarnings({"WeakerAccess", "unused"}) public class Commit
	extends AbstractCommit implements Persistable {
	// Entity metadata; the table name "commit_table" differs from the class name, so raw SQL
	// against this entity must use that table name.
	public static final Type<Commit> $TYPE;

	public static final StringAttribute<Commit, String> REF;

	public static final StringAttribute<Commit, String> LABEL;

	public static final StringAttribute<Commit, String> SHA;

	// Column "user_column" holds the User through UserConverter, while the property keeps the name
	// "user".
	public static final QueryAttribute<Commit, User> USER;

	// The Repo goes through RepoConverter into a single column value in "repo" rather than being
	// mapped as a relation.
	public static final QueryAttribute<Commit, Repo> REPO;

	// One proxy per instance, built from $TYPE and kept out of Java serialization by transient.
	private final transient EntityProxy<Commit> $proxy = new EntityProxy<>(this, $TYPE);

	private PropertyState $ref_state;
	private PropertyState $label_state;
	private PropertyState $sha_state;
	private PropertyState $user_state;
	private PropertyState $repo_state;

	// Equality is decided by the two proxies, not by comparing ref or sha here; hashCode uses the
	// same proxy, so equal commits hash alike.
	@Override public boolean equals(Object obj) {
		return obj instanceof Commit && ((Commit) obj).$proxy.equals($proxy);
	}

	public String getRef() {
		return $proxy.get(REF);
	}

	public String getLabel() {
		return $proxy.get(LABEL);
	}

	public String getSha() {
		return $proxy.get(SHA);
	}

	public User getUser() {
		return $proxy.get(USER);
	}

	public Repo getRepo() {
		return $proxy.get(REPO);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	public void setRef(String ref) {
		$proxy.set(REF, ref);
	}

	public void setLabel(String label) {
		$proxy.set(LABEL, label);
	}

	public void setSha(String sha) {
		$proxy.set(SHA, sha);
	}

	public void setUser(User user) {
		$proxy.set(USER, user);
	}

	public void setRepo(Repo repo) {
		$proxy.set(REPO, repo);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// String attributes use plain Property accessors that write the base-class field directly;
		// requery uses these to copy values in and out, while the public setters go through the
		// proxy.
		REF = new AttributeBuilder<Commit, String>("ref", String.class).setProperty(new Property<Commit, String>() {
			@Override public void set(Commit instance, String value) {
				instance.ref = value;
			}

			@Override public String get(Commit instance) {
				return instance.ref;
			}
		})
			.setPropertyName("ref")
			.setPropertyState(new Property<Commit, PropertyState>() {
				@Override public void set(Commit instance, PropertyState value) {
					instance.$ref_state = value;
				}

				@Override public PropertyState get(Commit instance) {
					return instance.$ref_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		LABEL = new AttributeBuilder<Commit, String>("label", String.class).setProperty(new Property<Commit, String>() {
			@Override public void set(Commit instance, String value) {
				instance.label = value;
			}

			@Override public String get(Commit instance) {
				return instance.label;
			}
		})
			.setPropertyName("label")
			.setPropertyState(new Property<Commit, PropertyState>() {
				@Override public void set(Commit instance, PropertyState value) {
					instance.$label_state = value;
				}

				@Override public PropertyState get(Commit instance) {
					return instance.$label_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		SHA = new AttributeBuilder<Commit, String>("sha", String.class).setProperty(new Property<Commit, String>() {
			@Override public void set(Commit instance, String value) {
				instance.sha = value;
			}

			@Override public String get(Commit instance) {
				return instance.sha;
			}
		})
			.setPropertyName("sha")
			.setPropertyState(new Property<Commit, PropertyState>() {
				@Override public void set(Commit instance, PropertyState value) {
					instance.$sha_state = value;
				}

				@Override public PropertyState get(Commit instance) {
					return instance.$sha_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// build() instead of buildString yields a QueryAttribute because the value is a User
		// object, converted to and from a storable form by UserConverter.
		USER = new AttributeBuilder<Commit, User>("user_column", User.class).setProperty(new Property<Commit, User>() {
			@Override public void set(Commit instance, User value) {
				instance.user = value;
			}

			@Override public User get(Commit instance) {
				return instance.user;
			}
		})
			.setPropertyName("user")
			.setPropertyState(new Property<Commit, PropertyState>() {
				@Override public void set(Commit instance, PropertyState value) {
					instance.$user_state = value;
				}

				@Override public PropertyState get(Commit instance) {
					return instance.$user_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.setConverter(new UserConverter())
			.build();
		REPO = new AttributeBuilder<Commit, Repo>("repo", Repo.class).setProperty(new Property<Commit, Repo>() {
			@Override public void set(Commit instance, Repo value) {
				instance.repo = value;
			}

			@Override public Repo get(Commit instance) {
				return instance.repo;
			}
		})
			.setPropertyName("repo")
			.setPropertyState(new Property<Commit, PropertyState>() {
				@Override public void set(Commit instance, PropertyState value) {
					instance.$repo_state = value;
				}

				@Override public PropertyState get(Commit instance) {
					return instance.$repo_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.setConverter(new RepoConverter())
			.build();
		// Only attributes passed to addAttribute are mapped; the factory creates empty instances
		// for requery, and the proxy provider hands back each instance's own proxy.
		$TYPE = new TypeBuilder<>(Commit.class, "commit_table").setBaseType(AbstractCommit.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<Commit>() {
				@Override public Commit get() {
					return new Commit();
				}
			})
			.setProxyProvider(new Function<Commit, EntityProxy<Commit>>() {
				@Override public EntityProxy<Commit> apply(Commit entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(REF)
			.addAttribute(LABEL)
			.addAttribute(SHA)
			.addAttribute(USER)
			.addAttribute(REPO)
			.build();
	}
}
