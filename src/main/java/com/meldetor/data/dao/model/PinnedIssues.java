/*
 * Defines the requery entity for a pinned issue. Each row holds a store-generated id key, the
 * owning login, an issue id, the issue object itself stored through IssueConverter, and an entry
 * count. Unlike the other two entities, the static block first builds each attribute into its
 * constant and only then registers them on $TYPE, so every constant must be assigned before the
 * TypeBuilder chain runs. Accessors route through the per-instance EntityProxy, whose Properties
 * touch fields inherited from AbstractPinnedIssues, and PropertyState slots track each attribute.
 */
package com.meldetor.data.dao.model;

import com.meldetor.data.dao.converters.IssueConverter;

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

@SuppressWarnings({"WeakerAccess", "unused"}) public class PinnedIssues
	extends AbstractPinnedIssues implements Persistable {
	public static final Type<PinnedIssues> $TYPE;

	// Numeric attributes allow comparisons and ordering in queries, e.g. sorting pins by
	// entryCount.
	public static final NumericAttribute<PinnedIssues, Integer> ENTRY_COUNT;

	public static final StringAttribute<PinnedIssues, String> LOGIN;

	public static final QueryAttribute<PinnedIssues, Issue> ISSUE;

	public static final NumericAttribute<PinnedIssues, Long> ISSUE_ID;

	// ID has no setter because it is generated and read-only, so the store assigns it on insert.
	public static final NumericAttribute<PinnedIssues, Long> ID;

	// $proxy reads $TYPE at construction, and the static block has already set it by then;
	// transient keeps it out of Java serialization.
	private final transient EntityProxy<PinnedIssues> $proxy = new EntityProxy<>(this, $TYPE);

	private PropertyState $entryCount_state;
	private PropertyState $login_state;
	private PropertyState $issue_state;
	private PropertyState $issueId_state;
	private PropertyState $id_state;

	// Equality and hashing both come from the proxy, which keeps them consistent; an object that
	// is not a PinnedIssues is never equal.
	@Override public boolean equals(Object obj) {
		return obj instanceof PinnedIssues && ((PinnedIssues) obj).$proxy.equals($proxy);
	}

	// Unboxes the Integer that the proxy returns.
	public int getEntryCount() {
		return $proxy.get(ENTRY_COUNT);
	}

	public String getLogin() {
		return $proxy.get(LOGIN);
	}

	public Issue getIssue() {
		return $proxy.get(ISSUE);
	}

	public long getIssueId() {
		return $proxy.get(ISSUE_ID);
	}

	public long getId() {
		return $proxy.get(ID);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	// entryCount is a plain number set by the caller, and nothing in this class increments it.
	public void setEntryCount(int entryCount) {
		$proxy.set(ENTRY_COUNT, entryCount);
	}

	public void setIssue(Issue issue) {
		$proxy.set(ISSUE, issue);
	}

	public void setIssueId(long issueId) {
		$proxy.set(ISSUE_ID, issueId);
	}

	public void setLogin(String login) {
		$proxy.set(LOGIN, login);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// ENTRY_COUNT is nullable, yet set skips a null value instead of unboxing it and leaves
		// the previous count; setInt and getInt give the proxy unboxed access.
		ENTRY_COUNT =
			new AttributeBuilder<PinnedIssues, Integer>("entryCount", int.class).setProperty(new IntProperty<PinnedIssues>() {
				@Override public void setInt(PinnedIssues instance, int value) {
					instance.entryCount = value;
				}

				@Override public int getInt(PinnedIssues instance) {
					return instance.entryCount;
				}

				@Override public void set(PinnedIssues instance, Integer value) {
					if (value != null) {
						instance.entryCount = value;
					}
				}

				@Override public Integer get(PinnedIssues instance) {
					return instance.entryCount;
				}
			})
				.setPropertyName("entryCount")
				.setPropertyState(new Property<PinnedIssues, PropertyState>() {
					@Override public void set(PinnedIssues instance, PropertyState value) {
						instance.$entryCount_state = value;
					}

					@Override public PropertyState get(PinnedIssues instance) {
						return instance.$entryCount_state;
					}
				})
				.setGenerated(false)
				.setReadOnly(false)
				.setLazy(false)
				.setNullable(true)
				.setUnique(false)
				.buildNumeric();
		// LOGIN is nullable and built as a string attribute, so queries can match or filter pins
		// by login text.
		LOGIN = new AttributeBuilder<PinnedIssues, String>("login", String.class).setProperty(new Property<PinnedIssues, String>() {
			@Override public void set(PinnedIssues instance, String value) {
				instance.login = value;
			}

			@Override public String get(PinnedIssues instance) {
				return instance.login;
			}
		})
			.setPropertyName("login")
			.setPropertyState(new Property<PinnedIssues, PropertyState>() {
				@Override public void set(PinnedIssues instance, PropertyState value) {
					instance.$login_state = value;
				}

				@Override public PropertyState get(PinnedIssues instance) {
					return instance.$login_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// The Issue object is stored via IssueConverter, which maps it to and from a storable
		// column value; issueId is kept as a separate numeric attribute.
		ISSUE = new AttributeBuilder<PinnedIssues, Issue>("issue", Issue.class).setProperty(new Property<PinnedIssues, Issue>() {
			@Override public void set(PinnedIssues instance, Issue value) {
				instance.issue = value;
			}

			@Override public Issue get(PinnedIssues instance) {
				return instance.issue;
			}
		})
			.setPropertyName("issue")
			.setPropertyState(new Property<PinnedIssues, PropertyState>() {
				@Override public void set(PinnedIssues instance, PropertyState value) {
					instance.$issue_state = value;
				}

				@Override public PropertyState get(PinnedIssues instance) {
					return instance.$issue_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.setConverter(new IssueConverter())
			.build();
		ISSUE_ID = new AttributeBuilder<PinnedIssues, Long>("issueId", long.class).setProperty(new LongProperty<PinnedIssues>() {
			@Override public void setLong(PinnedIssues instance, long value) {
				instance.issueId = value;
			}

			@Override public long getLong(PinnedIssues instance) {
				return instance.issueId;
			}

			// As with entryCount, a null issue id is ignored and the field keeps its current
			// value.
			@Override public void set(PinnedIssues instance, Long value) {
				if (value != null) {
					instance.issueId = value;
				}
			}

			@Override public Long get(PinnedIssues instance) {
				return instance.issueId;
			}
		})
			.setPropertyName("issueId")
			.setPropertyState(new Property<PinnedIssues, PropertyState>() {
				@Override public void set(PinnedIssues instance, PropertyState value) {
					instance.$issueId_state = value;
				}

				@Override public PropertyState get(PinnedIssues instance) {
					return instance.$issueId_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		// id is the key, generated and read-only, so requery fills it in on insert; set unboxes
		// directly because the key is non-nullable.
		ID = new AttributeBuilder<PinnedIssues, Long>("id", long.class).setProperty(new LongProperty<PinnedIssues>() {
			@Override public void setLong(PinnedIssues instance, long value) {
				instance.id = value;
			}

			@Override public long getLong(PinnedIssues instance) {
				return instance.id;
			}

			@Override public void set(PinnedIssues instance, Long value) {
				instance.id = value;
			}

			@Override public Long get(PinnedIssues instance) {
				return instance.id;
			}
		})
			.setPropertyName("id")
			.setPropertyState(new Property<PinnedIssues, PropertyState>() {
				@Override public void set(PinnedIssues instance, PropertyState value) {
					instance.$id_state = value;
				}

				@Override public PropertyState get(PinnedIssues instance) {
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
		// Adds the attributes built above, so each one must already be assigned when this chain
		// runs; the factory and proxy provider work as in the other entities.
		$TYPE = new TypeBuilder<>(PinnedIssues.class, "PinnedIssues").setBaseType(AbstractPinnedIssues.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<PinnedIssues>() {
				@Override public PinnedIssues get() {
					return new PinnedIssues();
				}
			})
			.setProxyProvider(new Function<PinnedIssues, EntityProxy<PinnedIssues>>() {
				@Override public EntityProxy<PinnedIssues> apply(PinnedIssues entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(ISSUE)
			.addAttribute(ENTRY_COUNT)
			.addAttribute(LOGIN)
			.addAttribute(ISSUE_ID)
			.addAttribute(ID)
			.build();
	}
}
