/*
 * Stores pinned repository rows through requery, holding the repository object (through
 * `RepoConverter`), its numeric id, a login and an entry count, keyed by a generated id. The
 * static block first builds one attribute per column, each bound to an inherited field and to its
 * own `PropertyState` field, then builds `$TYPE` from them. Each instance creates its `$proxy`
 * from `$TYPE`, and all accessors go through that proxy so requery can load, track and save
 * values.
 */
package com.meldetor.data.dao.model;

import com.meldetor.data.dao.converters.RepoConverter;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.NumericAttribute;
import io.requery.meta.QueryAttribute;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.IntProperty;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

@SuppressWarnings({"WeakerAccess", "unused"}) public class PinnedRepos
	extends AbstractPinnedRepos implements Persistable {
	public static final Type<PinnedRepos> $TYPE;

	public static final NumericAttribute<PinnedRepos, Integer> ENTRY_COUNT;

	public static final StringAttribute<PinnedRepos, String> LOGIN;

	public static final QueryAttribute<PinnedRepos, Repo> REPO;

	public static final NumericAttribute<PinnedRepos, Long> REPO_ID;

	public static final NumericAttribute<PinnedRepos, Long> ID;

	// Created when the instance is constructed, after static initialization has assigned `$TYPE`.
	// It is excluded from Java serialization and returned to requery by the proxy provider in
	// `$TYPE`.
	private final transient EntityProxy<PinnedRepos> $proxy = new EntityProxy<>(this, $TYPE);

	// One state slot per attribute. requery reads and replaces these only through the
	// `setPropertyState` accessors in the static block.
	private PropertyState $entryCount_state;
	private PropertyState $login_state;
	private PropertyState $repo_state;
	private PropertyState $repoId_state;
	private PropertyState $id_state;

	// Both `equals` and `hashCode` are answered by the proxy, keeping them consistent with each
	// other.
	@Override public boolean equals(Object obj) {
		return obj instanceof PinnedRepos && ((PinnedRepos) obj).$proxy.equals($proxy);
	}

	// The proxy returns a boxed value that is unboxed here to the primitive return type, as
	// `getRepoId` and `getId` also do.
	public int getEntryCount() {
		return $proxy.get(ENTRY_COUNT);
	}

	public String getLogin() {
		return $proxy.get(LOGIN);
	}

	public Repo getRepo() {
		return $proxy.get(REPO);
	}

	public long getRepoId() {
		return $proxy.get(REPO_ID);
	}

	public long getId() {
		return $proxy.get(ID);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	// Writing through the proxy rather than the field lets requery mark the attribute as changed.
	public void setEntryCount(int entryCount) {
		$proxy.set(ENTRY_COUNT, entryCount);
	}

	public void setLogin(String login) {
		$proxy.set(LOGIN, login);
	}

	public void setRepo(Repo repo) {
		$proxy.set(REPO, repo);
	}

	public void setRepoId(long repoId) {
		$proxy.set(REPO_ID, repoId);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// The boxed `set` skips null so the primitive field keeps its last value; the `int`
		// overloads read and write without boxing.
		ENTRY_COUNT = new AttributeBuilder<PinnedRepos, Integer>("entryCount", int.class).setProperty(new IntProperty<PinnedRepos>() {
			@Override public void setInt(PinnedRepos instance, int value) {
				instance.entryCount = value;
			}

			@Override public int getInt(PinnedRepos instance) {
				return instance.entryCount;
			}

			@Override public void set(PinnedRepos instance, Integer value) {
				if (value != null) {
					instance.entryCount = value;
				}
			}

			@Override public Integer get(PinnedRepos instance) {
				return instance.entryCount;
			}
		})
			.setPropertyName("entryCount")
			.setPropertyState(new Property<PinnedRepos, PropertyState>() {
				// Stores requery's per-attribute state in this instance's own field; each
				// attribute below repeats this pattern with its own state field.
				@Override public void set(PinnedRepos instance, PropertyState value) {
					instance.$entryCount_state = value;
				}

				@Override public PropertyState get(PinnedRepos instance) {
					return instance.$entryCount_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		LOGIN = new AttributeBuilder<PinnedRepos, String>("login", String.class).setProperty(new Property<PinnedRepos, String>() {
			@Override public void set(PinnedRepos instance, String value) {
				instance.login = value;
			}

			@Override public String get(PinnedRepos instance) {
				return instance.login;
			}
		})
			.setPropertyName("login")
			.setPropertyState(new Property<PinnedRepos, PropertyState>() {
				@Override public void set(PinnedRepos instance, PropertyState value) {
					instance.$login_state = value;
				}

				@Override public PropertyState get(PinnedRepos instance) {
					return instance.$login_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// A whole `Repo` object cannot map to a column directly, so `RepoConverter` converts it to
		// and from a storable value; hence plain `build()` instead of a typed builder.
		REPO = new AttributeBuilder<PinnedRepos, Repo>("repo", Repo.class).setProperty(new Property<PinnedRepos, Repo>() {
			@Override public void set(PinnedRepos instance, Repo value) {
				instance.repo = value;
			}

			@Override public Repo get(PinnedRepos instance) {
				return instance.repo;
			}
		})
			.setPropertyName("repo")
			.setPropertyState(new Property<PinnedRepos, PropertyState>() {
				@Override public void set(PinnedRepos instance, PropertyState value) {
					instance.$repo_state = value;
				}

				@Override public PropertyState get(PinnedRepos instance) {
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
		// The id here is a `long`, and a null boxed value passed to `set` is ignored.
		REPO_ID = new AttributeBuilder<PinnedRepos, Long>("repoId", long.class).setProperty(new LongProperty<PinnedRepos>() {
			@Override public void setLong(PinnedRepos instance, long value) {
				instance.repoId = value;
			}

			@Override public long getLong(PinnedRepos instance) {
				return instance.repoId;
			}

			@Override public void set(PinnedRepos instance, Long value) {
				if (value != null) {
					instance.repoId = value;
				}
			}

			@Override public Long get(PinnedRepos instance) {
				return instance.repoId;
			}
		})
			.setPropertyName("repoId")
			.setPropertyState(new Property<PinnedRepos, PropertyState>() {
				@Override public void set(PinnedRepos instance, PropertyState value) {
					instance.$repoId_state = value;
				}

				@Override public PropertyState get(PinnedRepos instance) {
					return instance.$repoId_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		// Generated, read-only primary key, so no setter is offered. Unlike the other numeric
		// attributes, the boxed `set` unboxes directly, and a null would throw
		// `NullPointerException`; the attribute is declared non-nullable.
		ID = new AttributeBuilder<PinnedRepos, Long>("id", long.class).setProperty(new LongProperty<PinnedRepos>() {
			@Override public void setLong(PinnedRepos instance, long value) {
				instance.id = value;
			}

			@Override public long getLong(PinnedRepos instance) {
				return instance.id;
			}

			@Override public void set(PinnedRepos instance, Long value) {
				instance.id = value;
			}

			@Override public Long get(PinnedRepos instance) {
				return instance.id;
			}
		})
			.setPropertyName("id")
			.setPropertyState(new Property<PinnedRepos, PropertyState>() {
				@Override public void set(PinnedRepos instance, PropertyState value) {
					instance.$id_state = value;
				}

				@Override public PropertyState get(PinnedRepos instance) {
					return instance.$id_state;
				}
			})
			.setKey(true)
			.setGenerated(true)
			.setReadOnly(true)
			.setLazy(false)
			.setNullable(false)
			.setUnique(false)
			.buildNumeric();
		// Registers the five attributes in declaration order, with a factory for new instances and
		// a provider that returns each instance's existing `$proxy`.
		$TYPE = new TypeBuilder<>(PinnedRepos.class, "PinnedRepos").setBaseType(AbstractPinnedRepos.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<PinnedRepos>() {
				@Override public PinnedRepos get() {
					return new PinnedRepos();
				}
			})
			.setProxyProvider(new Function<PinnedRepos, EntityProxy<PinnedRepos>>() {
				@Override public EntityProxy<PinnedRepos> apply(PinnedRepos entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(ENTRY_COUNT)
			.addAttribute(LOGIN)
			.addAttribute(REPO)
			.addAttribute(REPO_ID)
			.addAttribute(ID)
			.build();
	}
}
