/*
 * Maps stored notifications to a requery entity in table "FastHubNotification", with a generated
 * id, title, body and type text, a date and a read flag. The static block defines each attribute
 * with field accessors on AbstractFastHubNotification and a PropertyState slot, then gathers them
 * into $TYPE. Public accessors go through $proxy, which each instance builds from $TYPE. The id
 * has a getter but no setter because it is generated and read-only, so callers fill the other
 * fields and the store supplies the key.
 */
package com.meldetor.data.dao.model;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.NumericAttribute;
import io.requery.meta.QueryAttribute;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.BooleanProperty;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

import java.util.Date;

@SuppressWarnings({"WeakerAccess", "unused"}) public class FastHubNotification
	extends AbstractFastHubNotification implements Persistable {
	public static final Type<FastHubNotification> $TYPE;

	// Generated, read-only key: no public setter exists for it, and its value comes from the store
	// rather than from callers.
	public static final NumericAttribute<FastHubNotification, Long> ID;

	public static final StringAttribute<FastHubNotification, String> TITLE;

	public static final StringAttribute<FastHubNotification, String> BODY;

	// Column "date_column", while the property is named "date"; being numeric lets queries compare
	// or order by it.
	public static final NumericAttribute<FastHubNotification, Date> DATE;

	public static final StringAttribute<FastHubNotification, String> TYPE;

	// Unlike the other non-key attributes, this one is not nullable, and it is backed by a
	// primitive boolean field.
	public static final QueryAttribute<FastHubNotification, Boolean> READ;

	// One proxy per instance, created from $TYPE and kept out of Java serialization by transient.
	private final transient EntityProxy<FastHubNotification> $proxy = new EntityProxy<>(this, $TYPE);

	private PropertyState $id_state;
	private PropertyState $title_state;
	private PropertyState $body_state;
	private PropertyState $date_state;
	private PropertyState $type_state;
	private PropertyState $read_state;

	// Equality is decided by comparing proxies, and hashCode uses the same proxy so the two stay
	// consistent.
	@Override public boolean equals(Object obj) {
		return obj instanceof FastHubNotification && ((FastHubNotification) obj).$proxy.equals($proxy);
	}

	public long getId() {
		return $proxy.get(ID);
	}

	public String getTitle() {
		return $proxy.get(TITLE);
	}

	public String getBody() {
		return $proxy.get(BODY);
	}

	public Date getDate() {
		return $proxy.get(DATE);
	}

	public String getType() {
		return $proxy.get(TYPE);
	}

	// The proxy returns a Boolean, which is unboxed into the primitive result.
	public boolean isRead() {
		return $proxy.get(READ);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	public void setTitle(String title) {
		$proxy.set(TITLE, title);
	}

	public void setBody(String body) {
		$proxy.set(BODY, body);
	}

	public void setDate(Date date) {
		$proxy.set(DATE, date);
	}

	public void setType(String type) {
		$proxy.set(TYPE, type);
	}

	// The primitive is boxed for the proxy, which stores it through READ's property and updates
	// the read state slot.
	public void setRead(boolean read) {
		$proxy.set(READ, read);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// The four accessors cover both the primitive and the boxed paths and all write the same
		// id field; because the attribute is generated, requery fills the field itself when the
		// row is written.
		ID = new AttributeBuilder<FastHubNotification, Long>("id", long.class).setProperty(new LongProperty<FastHubNotification>() {
			@Override public void setLong(FastHubNotification instance, long value) {
				instance.id = value;
			}

			@Override public long getLong(FastHubNotification instance) {
				return instance.id;
			}

			@Override public void set(FastHubNotification instance, Long value) {
				instance.id = value;
			}

			@Override public Long get(FastHubNotification instance) {
				return instance.id;
			}
		})
			.setPropertyName("id")
			.setPropertyState(new Property<FastHubNotification, PropertyState>() {
				@Override public void set(FastHubNotification instance, PropertyState value) {
					instance.$id_state = value;
				}

				@Override public PropertyState get(FastHubNotification instance) {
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
		TITLE = new AttributeBuilder<FastHubNotification, String>("title", String.class).setProperty(new Property<FastHubNotification, String>() {
			@Override public void set(FastHubNotification instance, String value) {
				instance.title = value;
			}

			@Override public String get(FastHubNotification instance) {
				return instance.title;
			}
		})
			.setPropertyName("title")
			.setPropertyState(new Property<FastHubNotification, PropertyState>() {
				@Override public void set(FastHubNotification instance, PropertyState value) {
					instance.$title_state = value;
				}

				@Override public PropertyState get(FastHubNotification instance) {
					return instance.$title_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		BODY = new AttributeBuilder<FastHubNotification, String>("body", String.class).setProperty(new Property<FastHubNotification, String>() {
			@Override public void set(FastHubNotification instance, String value) {
				instance.body = value;
			}

			@Override public String get(FastHubNotification instance) {
				return instance.body;
			}
		})
			.setPropertyName("body")
			.setPropertyState(new Property<FastHubNotification, PropertyState>() {
				@Override public void set(FastHubNotification instance, PropertyState value) {
					instance.$body_state = value;
				}

				@Override public PropertyState get(FastHubNotification instance) {
					return instance.$body_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		DATE = new AttributeBuilder<FastHubNotification, Date>("date_column", Date.class).setProperty(new Property<FastHubNotification, Date>() {
			@Override public void set(FastHubNotification instance, Date value) {
				instance.date = value;
			}

			@Override public Date get(FastHubNotification instance) {
				return instance.date;
			}
		})
			.setPropertyName("date")
			.setPropertyState(new Property<FastHubNotification, PropertyState>() {
				@Override public void set(FastHubNotification instance, PropertyState value) {
					instance.$date_state = value;
				}

				@Override public PropertyState get(FastHubNotification instance) {
					return instance.$date_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		TYPE = new AttributeBuilder<FastHubNotification, String>("type", String.class).setProperty(new Property<FastHubNotification, String>() {
			@Override public void set(FastHubNotification instance, String value) {
				instance.type = value;
			}

			@Override public String get(FastHubNotification instance) {
				return instance.type;
			}
		})
			.setPropertyName("type")
			.setPropertyState(new Property<FastHubNotification, PropertyState>() {
				@Override public void set(FastHubNotification instance, PropertyState value) {
					instance.$type_state = value;
				}

				@Override public PropertyState get(FastHubNotification instance) {
					return instance.$type_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// BooleanProperty adds setBoolean and getBoolean so requery can move the flag without
		// boxing; the boxed set unboxes its argument into the same field.
		READ = new AttributeBuilder<FastHubNotification, Boolean>("read", boolean.class).setProperty(new BooleanProperty<FastHubNotification>() {
			@Override public void setBoolean(FastHubNotification instance, boolean value) {
				instance.read = value;
			}

			@Override public boolean getBoolean(FastHubNotification instance) {
				return instance.read;
			}

			@Override public void set(FastHubNotification instance, Boolean value) {
				instance.read = value;
			}

			@Override public Boolean get(FastHubNotification instance) {
				return instance.read;
			}
		})
			.setPropertyName("read")
			.setPropertyState(new Property<FastHubNotification, PropertyState>() {
				@Override public void set(FastHubNotification instance, PropertyState value) {
					instance.$read_state = value;
				}

				@Override public PropertyState get(FastHubNotification instance) {
					return instance.$read_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(false)
			.setUnique(false)
			.build();
		// Table "FastHubNotification"; the factory lets requery create empty instances, and the
		// proxy provider returns each instance's own proxy.
		$TYPE = new TypeBuilder<>(FastHubNotification.class, "FastHubNotification").setBaseType(AbstractFastHubNotification.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<FastHubNotification>() {
				@Override public FastHubNotification get() {
					return new FastHubNotification();
				}
			})
			.setProxyProvider(new Function<FastHubNotification, EntityProxy<FastHubNotification>>() {
				@Override public EntityProxy<FastHubNotification> apply(FastHubNotification entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(ID)
			.addAttribute(TITLE)
			.addAttribute(BODY)
			.addAttribute(DATE)
			.addAttribute(TYPE)
			.addAttribute(READ)
			.build();
	}
}
