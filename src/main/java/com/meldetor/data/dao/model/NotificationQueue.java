/*
 * Defines the requery entity for a queue entry that pairs a notification id, used as the primary
 * key, with an update date. Getters and setters go through the per-instance EntityProxy, whose
 * Properties read and write the fields inherited from AbstractNotificationQueue. The $..._state
 * fields hold each attribute's load and change state. Equality, hashing and the text form all
 * delegate to the proxy.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.NumericAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

import java.util.Date;

@SuppressWarnings({"WeakerAccess", "unused"})
public class NotificationQueue extends AbstractNotificationQueue implements Persistable {
	public static final Type<NotificationQueue> $TYPE;

	public static final NumericAttribute<NotificationQueue, Long> NOTIFICATION_ID;

	public static final NumericAttribute<NotificationQueue, Date> UPDATE_AT;

	// $proxy reads $TYPE, which the static block assigns before any instance can be built;
	// transient keeps it out of Java serialization.
	private final transient EntityProxy<NotificationQueue> $proxy = new EntityProxy<>(this, $TYPE);

	public NotificationQueue() {
		super();
	}

	protected NotificationQueue(Parcel in) {
		super(in);
	}

	private PropertyState $notificationId_state;
	private PropertyState $updateAt_state;

	// equals and hashCode both defer to the proxy, so they stay consistent with each other; an
	// object of any other class is never equal.
	@Override public boolean equals(Object obj) {
		return obj instanceof NotificationQueue && ((NotificationQueue) obj).$proxy.equals($proxy);
	}

	public long getNotificationId() {
		return $proxy.get(NOTIFICATION_ID);
	}

	public Date getUpdateAt() {
		return $proxy.get(UPDATE_AT);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	// The notification id is the key and is not generated, so it must be set before insertion, and
	// the store holds at most one queue row per id.
	public void setNotificationId(long notificationId) {
		$proxy.set(NOTIFICATION_ID, notificationId);
	}

	public void setUpdateAt(Date updateAt) {
		$proxy.set(UPDATE_AT, updateAt);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// The static block registers both attributes and assigns NOTIFICATION_ID and UPDATE_AT
		// while doing so.
		$TYPE = new TypeBuilder<>(NotificationQueue.class, "NotificationQueue").setBaseType(AbstractNotificationQueue.class).setCacheable(true).setImmutable(false).setReadOnly(false).setStateless(false).setView(false).setFactory(new Supplier<NotificationQueue>() {
			@Override public NotificationQueue get() {
				return new NotificationQueue();
			}
		}).setProxyProvider(new Function<NotificationQueue, EntityProxy<NotificationQueue>>() {
			@Override public EntityProxy<NotificationQueue> apply(NotificationQueue entity) {
				return entity.$proxy;
			}
		}).addAttribute(NOTIFICATION_ID = new AttributeBuilder<NotificationQueue, Long>("notificationId", long.class).setProperty(new LongProperty<NotificationQueue>() {
			@Override public void setLong(NotificationQueue instance, long value) {
				instance.notificationId = value;
			}

			@Override public long getLong(NotificationQueue instance) {
				return instance.notificationId;
			}

			// The boxed value is unboxed directly; the key is declared non-nullable.
			@Override public void set(NotificationQueue instance, Long value) {
				instance.notificationId = value;
			}

			@Override public Long get(NotificationQueue instance) {
				return instance.notificationId;
			}
		}).setPropertyName("notificationId").setPropertyState(new Property<NotificationQueue, PropertyState>() {
			@Override public void set(NotificationQueue instance, PropertyState value) {
				instance.$notificationId_state = value;
			}

			@Override public PropertyState get(NotificationQueue instance) {
				return instance.$notificationId_state;
			}
		}).setKey(true).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric()).addAttribute(UPDATE_AT = new AttributeBuilder<NotificationQueue, Date>("updateAt", Date.class).setProperty(new Property<NotificationQueue, Date>() {
			// updateAt is nullable and built numeric, so queue entries can be ordered or filtered
			// by date in queries.
			@Override public void set(NotificationQueue instance, Date value) {
				instance.updateAt = value;
			}

			@Override public Date get(NotificationQueue instance) {
				return instance.updateAt;
			}
		}).setPropertyName("updateAt").setPropertyState(new Property<NotificationQueue, PropertyState>() {
			@Override public void set(NotificationQueue instance, PropertyState value) {
				instance.$updateAt_state = value;
			}

			@Override public PropertyState get(NotificationQueue instance) {
				return instance.$updateAt_state;
			}
		}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric()).build();
	}
}
