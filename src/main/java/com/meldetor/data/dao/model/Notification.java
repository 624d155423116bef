/*
 * Maps a notification record onto a requery entity. The static initializer builds the $TYPE
 * metadata and one attribute constant per persisted field, and every getter and setter goes
 * through the per-instance EntityProxy rather than touching fields directly. Each attribute has
 * one Property that reads and writes the matching field inherited from AbstractNotification, and a
 * second Property that keeps that attribute's PropertyState in the $..._state fields below, so the
 * proxy can track what is loaded or changed. Subject and repository pass through converters, and
 * id is a key that the store does not generate.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.NotificationSubjectModel;
import com.meldetor.data.dao.converters.NotificationSubjectConverter;
import com.meldetor.data.dao.converters.RepoConverter;
import com.meldetor.data.dao.types.NotificationReason;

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

@SuppressWarnings({"WeakerAccess", "unused"})
public class Notification extends AbstractNotification implements Persistable {
	// $TYPE gives requery the factory, the proxy lookup and the attribute list for this entity; it
	// is assigned once, in the static block.
	public static final Type<Notification> $TYPE;

	// Each attribute constant also serves as a query term, e.g. Notification.UNREAD.eq(true), and
	// is assigned inside the addAttribute call that registers it.
	public static final QueryAttribute<Notification, Boolean> IS_SUBSCRIBED;

	public static final NumericAttribute<Notification, Long> ID;

	public static final QueryAttribute<Notification, Repo> REPOSITORY;

	public static final QueryAttribute<Notification, NotificationSubjectModel> SUBJECT;

	public static final StringAttribute<Notification, String> URL;

	// Numeric attributes, including the two Date ones, support ordering and range comparisons in
	// queries.
	public static final NumericAttribute<Notification, Date> UPDATED_AT;

	public static final QueryAttribute<Notification, NotificationReason> REASON;

	public static final QueryAttribute<Notification, Boolean> UNREAD;

	public static final NumericAttribute<Notification, Date> LAST_READ_AT;

	// The proxy holds requery's view of this instance and reads $TYPE, which class initialization
	// has already set by the time any constructor runs; transient keeps it out of Java
	// serialization.
	private final transient EntityProxy<Notification> $proxy = new EntityProxy<>(this, $TYPE);

	public Notification() {
		super();
	}

	// Rebuilds an instance from an Android Parcel through the base class; $proxy is still
	// initialized exactly as for the no-argument constructor.
	protected Notification(Parcel in) {
		super(in);
	}

	// One PropertyState slot per attribute, read and written only by the state Properties
	// registered in the static block.
	private PropertyState $isSubscribed_state;
	private PropertyState $id_state;
	private PropertyState $repository_state;
	private PropertyState $subject_state;
	private PropertyState $url_state;
	private PropertyState $updatedAt_state;
	private PropertyState $reason_state;
	private PropertyState $unread_state;
	private PropertyState $lastReadAt_state;

	// The proxy returns a Long that is unboxed here; ID is declared non-nullable.
	public long getId() {
		return $proxy.get(ID);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	public Date getLastReadAt() {
		return $proxy.get(LAST_READ_AT);
	}

	public NotificationReason getReason() {
		return $proxy.get(REASON);
	}

	public Repo getRepository() {
		return $proxy.get(REPOSITORY);
	}

	public NotificationSubjectModel getSubject() {
		return $proxy.get(SUBJECT);
	}

	public Date getUpdatedAt() {
		return $proxy.get(UPDATED_AT);
	}

	public String getUrl() {
		return $proxy.get(URL);
	}

	public boolean isIsSubscribed() {
		return $proxy.get(IS_SUBSCRIBED);
	}

	public boolean isUnread() {
		return $proxy.get(UNREAD);
	}

	// ID is neither generated nor read-only, so the key must be given a value here before the
	// entity is inserted.
	public void setId(long id) {
		$proxy.set(ID, id);
	}

	public void setIsSubscribed(boolean value) {
		$proxy.set(IS_SUBSCRIBED, value);
	}

	public void setLastReadAt(Date lastReadAt) {
		$proxy.set(LAST_READ_AT, lastReadAt);
	}

	public void setReason(NotificationReason reason) {
		$proxy.set(REASON, reason);
	}

	public void setRepository(Repo repository) {
		$proxy.set(REPOSITORY, repository);
	}

	public void setSubject(NotificationSubjectModel subject) {
		$proxy.set(SUBJECT, subject);
	}

	public void setUnread(boolean unread) {
		$proxy.set(UNREAD, unread);
	}

	public void setUpdatedAt(Date updatedAt) {
		$proxy.set(UPDATED_AT, updatedAt);
	}

	public void setUrl(String url) {
		$proxy.set(URL, url);
	}

	static {
		// Builds the metadata once, as a cacheable, mutable, stateful entity that is not a view,
		// with a factory for new instances and a provider that hands requery each instance's own
		// $proxy.
		$TYPE =
				new TypeBuilder<>(Notification.class, "Notification").setBaseType(AbstractNotification.class)
						.setCacheable(true)
						.setImmutable(false)
						.setReadOnly(false)
						.setStateless(false)
						.setView(false)
						.setFactory(new Supplier<Notification>() {
							@Override public Notification get() {
								return new Notification();
							}
						})
						.setProxyProvider(new Function<Notification, EntityProxy<Notification>>() {
							@Override public EntityProxy<Notification> apply(Notification entity) {
								return entity.$proxy;
							}
						})
						.addAttribute(LAST_READ_AT = new AttributeBuilder<Notification, Date>("lastReadAt", Date.class).setProperty(new Property<Notification, Date>() {
							@Override public void set(Notification instance, Date value) {
								instance.lastReadAt = value;
							}

							@Override public Date get(Notification instance) {
								return instance.lastReadAt;
							}
						}).setPropertyName("lastReadAt").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$lastReadAt_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$lastReadAt_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric())
						.addAttribute(UNREAD = new AttributeBuilder<Notification, Boolean>("unread", boolean.class).setProperty(new BooleanProperty<Notification>() {
							@Override public void setBoolean(Notification instance, boolean value) {
								instance.unread = value;
							}

							@Override public boolean getBoolean(Notification instance) {
								return instance.unread;
							}

							@Override public void set(Notification instance, Boolean value) {
								instance.unread = value;
							}

							@Override public Boolean get(Notification instance) {
								return instance.unread;
							}
						}).setPropertyName("unread").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$unread_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$unread_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build())
						.addAttribute(IS_SUBSCRIBED = new AttributeBuilder<Notification, Boolean>("isSubscribed", boolean.class).setProperty(new BooleanProperty<Notification>() {
							@Override public void setBoolean(Notification instance, boolean value) {
								instance.isSubscribed = value;
							}

							@Override public boolean getBoolean(Notification instance) {
								return instance.isSubscribed;
							}

							// A null value is skipped rather than unboxed, so a null coming in for
							// this nullable attribute leaves the previous flag in place.
							@Override public void set(Notification instance, Boolean value) {
								if (value != null) {
									instance.isSubscribed = value;
								}
							}

							@Override public Boolean get(Notification instance) {
								return instance.isSubscribed;
							}
						}).setPropertyName("isSubscribed").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$isSubscribed_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$isSubscribed_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).build())
						.addAttribute(SUBJECT = new AttributeBuilder<Notification, NotificationSubjectModel>("subject", NotificationSubjectModel.class).setProperty(new Property<Notification, NotificationSubjectModel>() {
							@Override public void set(Notification instance, NotificationSubjectModel value) {
								instance.subject = value;
							}

							@Override public NotificationSubjectModel get(Notification instance) {
								return instance.subject;
							}
						}).setPropertyName("subject").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$subject_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$subject_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new NotificationSubjectConverter()).build())
						.addAttribute(REPOSITORY = new AttributeBuilder<Notification, Repo>("repository", Repo.class).setProperty(new Property<Notification, Repo>() {
							@Override public void set(Notification instance, Repo value) {
								instance.repository = value;
							}

							@Override public Repo get(Notification instance) {
								return instance.repository;
							}
						}).setPropertyName("repository").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$repository_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$repository_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new RepoConverter()).build())
						.addAttribute(UPDATED_AT = new AttributeBuilder<Notification, Date>("updatedAt", Date.class).setProperty(new Property<Notification, Date>() {
							@Override public void set(Notification instance, Date value) {
								instance.updatedAt = value;
							}

							@Override public Date get(Notification instance) {
								return instance.updatedAt;
							}
						}).setPropertyName("updatedAt").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$updatedAt_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$updatedAt_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric())
						.addAttribute(ID = new AttributeBuilder<Notification, Long>("id", long.class).setProperty(new LongProperty<Notification>() {
							@Override public void setLong(Notification instance, long value) {
								instance.id = value;
							}

							@Override public long getLong(Notification instance) {
								return instance.id;
							}

							@Override public void set(Notification instance, Long value) {
								instance.id = value;
							}

							@Override public Long get(Notification instance) {
								return instance.id;
							}
						}).setPropertyName("id").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$id_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$id_state;
							}
						}).setKey(true).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric())
						.addAttribute(REASON = new AttributeBuilder<Notification, NotificationReason>("reason", NotificationReason.class).setProperty(new Property<Notification, NotificationReason>() {
							@Override public void set(Notification instance, NotificationReason value) {
								instance.reason = value;
							}

							@Override public NotificationReason get(Notification instance) {
								return instance.reason;
							}
						}).setPropertyName("reason").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$reason_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$reason_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).build())
						.addAttribute(URL = new AttributeBuilder<Notification, String>("url", String.class).setProperty(new Property<Notification, String>() {
							@Override public void set(Notification instance, String value) {
								instance.url = value;
							}

							@Override public String get(Notification instance) {
								return instance.url;
							}
						}).setPropertyName("url").setPropertyState(new Property<Notification, PropertyState>() {
							@Override public void set(Notification instance, PropertyState value) {
								instance.$url_state = value;
							}

							@Override public PropertyState get(Notification instance) {
								return instance.$url_state;
							}
						}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString())
						.build();
	}
}
