/*
 * Stores pinned pull request rows through requery. Static attributes describe each column and how
 * to read and write the matching inherited field, `$TYPE` gathers them into the entity type, and
 * each instance's `$proxy` uses that type to route every getter and setter. The static block must
 * build all five attributes before `$TYPE`, because `$TYPE` adds them and every new instance's
 * proxy reads `$TYPE`. The pull request object is stored through `PullRequestConverter` next to a
 * separate numeric `pullRequestId`, a login and an entry count, keyed by a generated id.
 */
package com.meldetor.data.dao.model;

import com.meldetor.data.dao.converters.PullRequestConverter;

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

@SuppressWarnings({"WeakerAccess", "unused"}) public class PinnedPullRequests
	extends AbstractPinnedPullRequests implements Persistable {
	public static final Type<PinnedPullRequests> $TYPE;

	public static final NumericAttribute<PinnedPullRequests, Integer> ENTRY_COUNT;

	public static final StringAttribute<PinnedPullRequests, String> LOGIN;

	public static final QueryAttribute<PinnedPullRequests, PullRequest> PULL_REQUEST;

	public static final NumericAttribute<PinnedPullRequests, Long> PULL_REQUEST_ID;

	public static final NumericAttribute<PinnedPullRequests, Long> ID;

	// Built per instance from `$TYPE`, which the static block has already set before any
	// constructor runs. `transient` keeps it out of Java serialization, and `$TYPE`'s proxy
	// provider hands this same object to requery.
	private final transient EntityProxy<PinnedPullRequests> $proxy = new EntityProxy<>(this, $TYPE);

	// Each state field holds requery's load or modification state for one attribute, and is
	// reached only through that attribute's `setPropertyState` accessor below.
	private PropertyState $entryCount_state;
	private PropertyState $login_state;
	private PropertyState $pullRequest_state;
	private PropertyState $pullRequestId_state;
	private PropertyState $id_state;

	// Equality and `hashCode` both defer to the proxy, so the two stay consistent with each other.
	@Override public boolean equals(Object obj) {
		return obj instanceof PinnedPullRequests && ((PinnedPullRequests) obj).$proxy.equals($proxy);
	}

	// Reads through the proxy instead of the inherited field, so requery's per-attribute state
	// applies; the boxed `Integer` is unboxed to `int` on return.
	public int getEntryCount() {
		return $proxy.get(ENTRY_COUNT);
	}

	public String getLogin() {
		return $proxy.get(LOGIN);
	}

	public PullRequest getPullRequest() {
		return $proxy.get(PULL_REQUEST);
	}

	public long getPullRequestId() {
		return $proxy.get(PULL_REQUEST_ID);
	}

	public long getId() {
		return $proxy.get(ID);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	// Setters go through the proxy so it can record the attribute as modified before the entity is
	// saved.
	public void setEntryCount(int entryCount) {
		$proxy.set(ENTRY_COUNT, entryCount);
	}

	public void setLogin(String login) {
		$proxy.set(LOGIN, login);
	}

	public void setPullRequest(PullRequest pullRequest) {
		$proxy.set(PULL_REQUEST, pullRequest);
	}

	public void setPullRequestId(long pullRequestId) {
		$proxy.set(PULL_REQUEST_ID, pullRequestId);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// The typed `getInt`/`setInt` pair avoids boxing. The boxed `set` ignores null and keeps
		// the previous count, because an `int` field cannot hold null.
		ENTRY_COUNT = new AttributeBuilder<PinnedPullRequests, Integer>("entryCount", int.class).setProperty(new IntProperty<PinnedPullRequests>() {
			@Override public void setInt(PinnedPullRequests instance, int value) {
				instance.entryCount = value;
			}

			@Override public int getInt(PinnedPullRequests instance) {
				return instance.entryCount;
			}

			@Override public void set(PinnedPullRequests instance, Integer value) {
				if (value != null) {
					instance.entryCount = value;
				}
			}

			@Override public Integer get(PinnedPullRequests instance) {
				return instance.entryCount;
			}
		})
			.setPropertyName("entryCount")
			.setPropertyState(new Property<PinnedPullRequests, PropertyState>() {
				// This accessor lets requery keep the attribute's state in this instance's own
				// field; every attribute below has the same pair for its own state field.
				@Override public void set(PinnedPullRequests instance, PropertyState value) {
					instance.$entryCount_state = value;
				}

				@Override public PropertyState get(PinnedPullRequests instance) {
					return instance.$entryCount_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		LOGIN = new AttributeBuilder<PinnedPullRequests, String>("login", String.class).setProperty(new Property<PinnedPullRequests, String>() {
			@Override public void set(PinnedPullRequests instance, String value) {
				instance.login = value;
			}

			@Override public String get(PinnedPullRequests instance) {
				return instance.login;
			}
		})
			.setPropertyName("login")
			.setPropertyState(new Property<PinnedPullRequests, PropertyState>() {
				@Override public void set(PinnedPullRequests instance, PropertyState value) {
					instance.$login_state = value;
				}

				@Override public PropertyState get(PinnedPullRequests instance) {
					return instance.$login_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// Built with `build()` rather than a numeric or string builder because the value is a
		// whole `PullRequest` object, which `PullRequestConverter` turns into a storable column
		// value and back.
		PULL_REQUEST = new AttributeBuilder<PinnedPullRequests, PullRequest>("pullRequest", PullRequest.class).setProperty(new Property<PinnedPullRequests, PullRequest>() {
			@Override public void set(PinnedPullRequests instance, PullRequest value) {
				instance.pullRequest = value;
			}

			@Override public PullRequest get(PinnedPullRequests instance) {
				return instance.pullRequest;
			}
		})
			.setPropertyName("pullRequest")
			.setPropertyState(new Property<PinnedPullRequests, PropertyState>() {
				@Override public void set(PinnedPullRequests instance, PropertyState value) {
					instance.$pullRequest_state = value;
				}

				@Override public PropertyState get(PinnedPullRequests instance) {
					return instance.$pullRequest_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.setConverter(new PullRequestConverter())
			.build();
		// As with the entry count, a null `Long` passed to `set` leaves the stored value unchanged
		// instead of failing on unboxing.
		PULL_REQUEST_ID = new AttributeBuilder<PinnedPullRequests, Long>("pullRequestId", long.class).setProperty(new LongProperty<PinnedPullRequests>() {
			@Override public void setLong(PinnedPullRequests instance, long value) {
				instance.pullRequestId = value;
			}

			@Override public long getLong(PinnedPullRequests instance) {
				return instance.pullRequestId;
			}

			@Override public void set(PinnedPullRequests instance, Long value) {
				if (value != null) {
					instance.pullRequestId = value;
				}
			}

			@Override public Long get(PinnedPullRequests instance) {
				return instance.pullRequestId;
			}
		})
			.setPropertyName("pullRequestId")
			.setPropertyState(new Property<PinnedPullRequests, PropertyState>() {
				@Override public void set(PinnedPullRequests instance, PropertyState value) {
					instance.$pullRequestId_state = value;
				}

				@Override public PropertyState get(PinnedPullRequests instance) {
					return instance.$pullRequestId_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		// Primary key whose value is generated and which requery treats as read-only, which is why
		// the class has a getter but no setter for it. Its boxed `set` has no null check, so a
		// null `Long` would throw `NullPointerException`, in line with `setNullable(false)`.
		ID = new AttributeBuilder<PinnedPullRequests, Long>("id", long.class).setProperty(new LongProperty<PinnedPullRequests>() {
			@Override public void setLong(PinnedPullRequests instance, long value) {
				instance.id = value;
			}

			@Override public long getLong(PinnedPullRequests instance) {
				return instance.id;
			}

			@Override public void set(PinnedPullRequests instance, Long value) {
				instance.id = value;
			}

			@Override public Long get(PinnedPullRequests instance) {
				return instance.id;
			}
		})
			.setPropertyName("id")
			.setPropertyState(new Property<PinnedPullRequests, PropertyState>() {
				@Override public void set(PinnedPullRequests instance, PropertyState value) {
					instance.$id_state = value;
				}

				@Override public PropertyState get(PinnedPullRequests instance) {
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
		// Assembles the entity type: cacheable and mutable, creating instances through the factory
		// and reaching each one's state through its `$proxy`. Every attribute must already be
		// assigned above when `addAttribute` reads it.
		$TYPE = new TypeBuilder<>(PinnedPullRequests.class, "PinnedPullRequests").setBaseType(AbstractPinnedPullRequests.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<PinnedPullRequests>() {
				@Override public PinnedPullRequests get() {
					return new PinnedPullRequests();
				}
			})
			.setProxyProvider(new Function<PinnedPullRequests, EntityProxy<PinnedPullRequests>>() {
				@Override public EntityProxy<PinnedPullRequests> apply(PinnedPullRequests entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(ENTRY_COUNT)
			.addAttribute(LOGIN)
			.addAttribute(PULL_REQUEST)
			.addAttribute(PULL_REQUEST_ID)
			.addAttribute(ID)
			.build();
	}
}
