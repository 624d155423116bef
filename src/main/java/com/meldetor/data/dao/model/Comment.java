/*
 * Maps comment records to a requery entity. The static block builds one attribute per field,
 * pairing field accessors on the base class with a per-instance PropertyState slot, and then
 * assembles them all into $TYPE. Every getter and setter goes through $proxy, so requery routes
 * reads and writes instead of the fields being touched directly. $TYPE must be complete before any
 * instance exists, because each new object passes it to its EntityProxy; class initialization runs
 * the static block before any constructor. Equality, hashing and toString all delegate to the
 * proxy.
 */
package com.meldetor.data.dao.model;

import com.meldetor.data.dao.converters.UserConverter;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.NumericAttribute;
import io.requery.meta.QueryAttribute;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

import java.util.Date;

@SuppressWarnings({"WeakerAccess", "unused"}) public class Comment
	extends AbstractComment implements Persistable {
	// Entity metadata for table "Comment"; it is assigned last in the static block because it
	// collects the attributes defined before it.
	public static final Type<Comment> $TYPE;

	// Key column "id"; it is neither generated nor nullable, so callers supply the value with
	// setId before persisting.
	public static final NumericAttribute<Comment, Long> ID;

	public static final StringAttribute<Comment, String> BODY;

	public static final StringAttribute<Comment, String> BODY_HTML;

	// Stored in column "user_column" rather than "user", with UserConverter turning the User
	// object into a storable value and back.
	public static final QueryAttribute<Comment, User> USER;

	public static final NumericAttribute<Comment, Date> CREATED_AT;

	public static final NumericAttribute<Comment, Date> UPDATED_AT;

	public static final StringAttribute<Comment, String> HTML_URL;

	// Created per instance from the static $TYPE; transient keeps it out of Java serialization,
	// and the proxy provider in the static block hands this same object to requery.
	private final transient EntityProxy<Comment> $proxy = new EntityProxy<>(this, $TYPE);

	// One state slot per attribute, reached only through the matching setPropertyState accessor in
	// the static block.
	private PropertyState $id_state;
	private PropertyState $body_state;
	private PropertyState $bodyHtml_state;
	private PropertyState $user_state;
	private PropertyState $createdAt_state;
	private PropertyState $updatedAt_state;
	private PropertyState $htmlUrl_state;

	// Two comments are equal when their proxies are equal, so requery's proxy decides identity
	// rather than a field comparison here; hashCode follows the same proxy to stay consistent with
	// equals.
	@Override public boolean equals(Object obj) {
		return obj instanceof Comment && ((Comment) obj).$proxy.equals($proxy);
	}

	// The proxy returns a boxed Long, which is unboxed into the primitive return value.
	public long getId() {
		return $proxy.get(ID);
	}

	public String getBody() {
		return $proxy.get(BODY);
	}

	public String getBodyHtml() {
		return $proxy.get(BODY_HTML);
	}

	public User getUser() {
		return $proxy.get(USER);
	}

	public Date getCreatedAt() {
		return $proxy.get(CREATED_AT);
	}

	public Date getUpdatedAt() {
		return $proxy.get(UPDATED_AT);
	}

	public String getHtmlUrl() {
		return $proxy.get(HTML_URL);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	public void setId(long id) {
		$proxy.set(ID, id);
	}

	public void setBody(String body) {
		$proxy.set(BODY, body);
	}

	public void setBodyHtml(String bodyHtml) {
		$proxy.set(BODY_HTML, bodyHtml);
	}

	public void setUser(User user) {
		$proxy.set(USER, user);
	}

	public void setCreatedAt(Date createdAt) {
		$proxy.set(CREATED_AT, createdAt);
	}

	public void setUpdatedAt(Date updatedAt) {
		$proxy.set(UPDATED_AT, updatedAt);
	}

	public void setHtmlUrl(String htmlUrl) {
		$proxy.set(HTML_URL, htmlUrl);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// LongProperty supplies primitive getLong and setLong alongside the boxed get and set,
		// letting requery move the key without boxing; both pairs write the same id field.
		ID = new AttributeBuilder<Comment, Long>("id", long.class).setProperty(new LongProperty<Comment>() {
			@Override public void setLong(Comment instance, long value) {
				instance.id = value;
			}

			@Override public long getLong(Comment instance) {
				return instance.id;
			}

			@Override public void set(Comment instance, Long value) {
				instance.id = value;
			}

			@Override public Long get(Comment instance) {
				return instance.id;
			}
		})
			.setPropertyName("id")
			.setPropertyState(new Property<Comment, PropertyState>() {
				@Override public void set(Comment instance, PropertyState value) {
					instance.$id_state = value;
				}

				@Override public PropertyState get(Comment instance) {
					return instance.$id_state;
				}
			})
			.setKey(true)
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(false)
			.setUnique(false)
			.buildNumeric();
		// Nullable string column; the anonymous Property writes straight to the body field without
		// going through the proxy, which is the path requery uses to copy values into and out of
		// the entity.
		BODY = new AttributeBuilder<Comment, String>("body", String.class).setProperty(new Property<Comment, String>() {
			@Override public void set(Comment instance, String value) {
				instance.body = value;
			}

			@Override public String get(Comment instance) {
				return instance.body;
			}
		})
			.setPropertyName("body")
			.setPropertyState(new Property<Comment, PropertyState>() {
				@Override public void set(Comment instance, PropertyState value) {
					instance.$body_state = value;
				}

				@Override public PropertyState get(Comment instance) {
					return instance.$body_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		BODY_HTML = new AttributeBuilder<Comment, String>("bodyHtml", String.class).setProperty(new Property<Comment, String>() {
			@Override public void set(Comment instance, String value) {
				instance.bodyHtml = value;
			}

			@Override public String get(Comment instance) {
				return instance.bodyHtml;
			}
		})
			.setPropertyName("bodyHtml")
			.setPropertyState(new Property<Comment, PropertyState>() {
				@Override public void set(Comment instance, PropertyState value) {
					instance.$bodyHtml_state = value;
				}

				@Override public PropertyState get(Comment instance) {
					return instance.$bodyHtml_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// Column name and property name differ here: the builder's name "user_column" is the
		// column, while setPropertyName keeps "user" for the field; build() rather than
		// buildString or buildNumeric yields a plain QueryAttribute.
		USER = new AttributeBuilder<Comment, User>("user_column", User.class).setProperty(new Property<Comment, User>() {
			@Override public void set(Comment instance, User value) {
				instance.user = value;
			}

			@Override public User get(Comment instance) {
				return instance.user;
			}
		})
			.setPropertyName("user")
			.setPropertyState(new Property<Comment, PropertyState>() {
				@Override public void set(Comment instance, PropertyState value) {
					instance.$user_state = value;
				}

				@Override public PropertyState get(Comment instance) {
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
		// Dates are built as numeric attributes, so CREATED_AT and UPDATED_AT support numeric
		// comparisons in queries, such as ordering by time.
		CREATED_AT = new AttributeBuilder<Comment, Date>("createdAt", Date.class).setProperty(new Property<Comment, Date>() {
			@Override public void set(Comment instance, Date value) {
				instance.createdAt = value;
			}

			@Override public Date get(Comment instance) {
				return instance.createdAt;
			}
		})
			.setPropertyName("createdAt")
			.setPropertyState(new Property<Comment, PropertyState>() {
				@Override public void set(Comment instance, PropertyState value) {
					instance.$createdAt_state = value;
				}

				@Override public PropertyState get(Comment instance) {
					return instance.$createdAt_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		UPDATED_AT = new AttributeBuilder<Comment, Date>("updatedAt", Date.class).setProperty(new Property<Comment, Date>() {
			@Override public void set(Comment instance, Date value) {
				instance.updatedAt = value;
			}

			@Override public Date get(Comment instance) {
				return instance.updatedAt;
			}
		})
			.setPropertyName("updatedAt")
			.setPropertyState(new Property<Comment, PropertyState>() {
				@Override public void set(Comment instance, PropertyState value) {
					instance.$updatedAt_state = value;
				}

				@Override public PropertyState get(Comment instance) {
					return instance.$updatedAt_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildNumeric();
		HTML_URL = new AttributeBuilder<Comment, String>("htmlUrl", String.class).setProperty(new Property<Comment, String>() {
			@Override public void set(Comment instance, String value) {
				instance.htmlUrl = value;
			}

			@Override public String get(Comment instance) {
				return instance.htmlUrl;
			}
		})
			.setPropertyName("htmlUrl")
			.setPropertyState(new Property<Comment, PropertyState>() {
				@Override public void set(Comment instance, PropertyState value) {
					instance.$htmlUrl_state = value;
				}

				@Override public PropertyState get(Comment instance) {
					return instance.$htmlUrl_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// Table "Comment" with AbstractComment as base type, cacheable and mutable; only the
		// attributes passed to addAttribute are mapped, so a new field needs both an attribute and
		// an entry here.
		$TYPE = new TypeBuilder<>(Comment.class, "Comment").setBaseType(AbstractComment.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<Comment>() {
				// Factory requery calls to create blank instances, for example when it
				// materializes query results.
				@Override public Comment get() {
					return new Comment();
				}
			})
			.setProxyProvider(new Function<Comment, EntityProxy<Comment>>() {
				// Returns the instance's own proxy, so requery and the public accessors share one
				// state record per entity.
				@Override public EntityProxy<Comment> apply(Comment entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(ID)
			.addAttribute(BODY)
			.addAttribute(BODY_HTML)
			.addAttribute(USER)
			.addAttribute(CREATED_AT)
			.addAttribute(UPDATED_AT)
			.addAttribute(HTML_URL)
			.build();
	}
}
