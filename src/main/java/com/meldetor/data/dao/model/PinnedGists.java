/*
 * Maps pinned gist records to a requery entity in table "PinnedGists". Each record holds an entry
 * count, a login, the gist itself stored through GistConverter, its gist id and a generated key.
 * The static block builds each attribute from field accessors on AbstractPinnedGists and a
 * PropertyState slot, then assembles them into $TYPE. Public accessors read and write through
 * $proxy, which each instance builds from $TYPE. The id has no setter because it is generated and
 * read-only.
 */
package com.meldetor.data.dao.model;

import com.meldetor.data.dao.converters.GistConverter;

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

@SuppressWarnings({"WeakerAccess", "unused"}) public class PinnedGists
	extends AbstractPinnedGists implements Persistable {
	public static final Type<PinnedGists> $TYPE;

	// Integer count backed by a primitive int field; it is marked nullable, but a null passed to
	// the boxed setter leaves the field unchanged.
	public static final NumericAttribute<PinnedGists, Integer> ENTRY_COUNT;

	public static final StringAttribute<PinnedGists, String> LOGIN;

	// The whole Gist is converted by GistConverter into one column value, stored alongside
	// GIST_ID.
	public static final QueryAttribute<PinnedGists, Gist> GIST;

	public static final NumericAttribute<PinnedGists, Long> GIST_ID;

	public static final NumericAttribute<PinnedGists, Long> ID;

	// One proxy per instance, created from $TYPE and kept out of Java serialization by transient.
	private final transient EntityProxy<PinnedGists> $proxy = new EntityProxy<>(this, $TYPE);

	private PropertyState $entryCount_state;
	private PropertyState $login_state;
	private PropertyState $gist_state;
	private PropertyState $gistId_state;
	private PropertyState $id_state;

	// Equality and hashCode both go through the proxy, so they stay consistent with each other.
	@Override public boolean equals(Object obj) {
		return obj instanceof PinnedGists && ((PinnedGists) obj).$proxy.equals($proxy);
	}

	// Unboxes the Integer the proxy returns.
	public int getEntryCount() {
		return $proxy.get(ENTRY_COUNT);
	}

	public String getLogin() {
		return $proxy.get(LOGIN);
	}

	public Gist getGist() {
		return $proxy.get(GIST);
	}

	public long getGistId() {
		return $proxy.get(GIST_ID);
	}

	public long getId() {
		return $proxy.get(ID);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	public void setEntryCount(int entryCount) {
		$proxy.set(ENTRY_COUNT, entryCount);
	}

	public void setLogin(String login) {
		$proxy.set(LOGIN, login);
	}

	public void setGist(Gist gist) {
		$proxy.set(GIST, gist);
	}

	public void setGistId(long gistId) {
		$proxy.set(GIST_ID, gistId);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		ENTRY_COUNT = new AttributeBuilder<PinnedGists, Integer>("entryCount", int.class).setProperty(new IntProperty<PinnedGists>() {
			@Override public void setInt(PinnedGists instance, int value) {
				instance.entryCount = value;
			}

			@Override public int getInt(PinnedGists instance) {
				return instance.entryCount;
			}

			// A null value is skipped rather than unboxed: if entryCount is 3 and null arrives,
			// the field stays 3, and no NullPointerException comes from unboxing null.
			@Override public void set(PinnedGists instance, Integer value) {
				if (value != null) {
					instance.entryCount = value;
				}
			}

			@Override public Integer get(PinnedGists instance) {
				return instance.entryCount;
			}
		})
			.setPropertyName("entryCount")
			.setPropertyState(new Property<PinnedGists, PropertyState>() {
				@Override public void set(PinnedGists instance, PropertyState value) {
					instance.$entryCount_state = value;
				}

				@Override public PropertyState get(PinnedGists instance) {
					return instance.$entryCount_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		LOGIN = new AttributeBuilder<PinnedGists, String>("login", String.class).setProperty(new Property<PinnedGists, String>() {
			@Override public void set(PinnedGists instance, String value) {
				instance.login = value;
			}

			@Override public String get(PinnedGists instance) {
				return instance.login;
			}
		})
			.setPropertyName("login")
			.setPropertyState(new Property<PinnedGists, PropertyState>() {
				@Override public void set(PinnedGists instance, PropertyState value) {
					instance.$login_state = value;
				}

				@Override public PropertyState get(PinnedGists instance) {
					return instance.$login_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// build() yields a QueryAttribute because the value is a Gist object, not a string or
		// number.
		GIST = new AttributeBuilder<PinnedGists, Gist>("gist", Gist.class).setProperty(new Property<PinnedGists, Gist>() {
			@Override public void set(PinnedGists instance, Gist value) {
				instance.gist = value;
			}

			@Override public Gist get(PinnedGists instance) {
				return instance.gist;
			}
		})
			.setPropertyName("gist")
			.setPropertyState(new Property<PinnedGists, PropertyState>() {
				@Override public void set(PinnedGists instance, PropertyState value) {
					instance.$gist_state = value;
				}

				@Override public PropertyState get(PinnedGists instance) {
					return instance.$gist_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.setConverter(new GistConverter())
			.build();
		GIST_ID = new AttributeBuilder<PinnedGists, Long>("gistId", long.class).setProperty(new LongProperty<PinnedGists>() {
			@Override public void setLong(PinnedGists instance, long value) {
				instance.gistId = value;
			}

			@Override public long getLong(PinnedGists instance) {
				return instance.gistId;
			}

			// Same guard as the entry count: a null leaves gistId at its previous value, for
			// example 0 on a fresh instance.
			@Override public void set(PinnedGists instance, Long value) {
				if (value != null) {
					instance.gistId = value;
				}
			}

			@Override public Long get(PinnedGists instance) {
				return instance.gistId;
			}
		})
			.setPropertyName("gistId")
			.setPropertyState(new Property<PinnedGists, PropertyState>() {
				@Override public void set(PinnedGists instance, PropertyState value) {
					instance.$gistId_state = value;
				}

				@Override public PropertyState get(PinnedGists instance) {
					return instance.$gistId_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		// Generated, read-only key with no public setter; requery writes the stored value through
		// these accessors.
		ID = new AttributeBuilder<PinnedGists, Long>("id", long.class).setProperty(new LongProperty<PinnedGists>() {
			@Override public void setLong(PinnedGists instance, long value) {
				instance.id = value;
			}

			@Override public long getLong(PinnedGists instance) {
				return instance.id;
			}

			@Override public void set(PinnedGists instance, Long value) {
				instance.id = value;
			}

			@Override public Long get(PinnedGists instance) {
				return instance.id;
			}
		})
			.setPropertyName("id")
			.setPropertyState(new Property<PinnedGists, PropertyState>() {
				@Override public void set(PinnedGists instance, PropertyState value) {
					instance.$id_state = value;
				}

				@Override public PropertyState get(PinnedGists instance) {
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
		// Attributes are added in declaration order, with the key last; the factory creates empty
		// instances, and the proxy provider returns each instance's own proxy.
		$TYPE = new TypeBuilder<>(PinnedGists.class, "PinnedGists").setBaseType(AbstractPinnedGists.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<PinnedGists>() {
				@Override public PinnedGists get() {
					return new PinnedGists();
				}
			})
			.setProxyProvider(new Function<PinnedGists, EntityProxy<PinnedGists>>() {
				@Override public EntityProxy<PinnedGists> apply(PinnedGists entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(ENTRY_COUNT)
			.addAttribute(LOGIN)
			.addAttribute(GIST)
			.addAttribute(GIST_ID)
			.addAttribute(ID)
			.build();
	}
}
