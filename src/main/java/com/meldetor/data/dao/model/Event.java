/*
 * Maps the Event entity onto the requery persistence library. Each static attribute ties a column
 * name and Java type to accessors for one value field and for that field's PropertyState slot.
 * $TYPE gathers all eight attributes with a factory and a proxy lookup, and each instance builds
 * an EntityProxy over $TYPE. The public getters and setters go through that proxy rather than the
 * fields, so the proxy can track each property's state, and equals, hashCode and toString are
 * delegated to it as well. Static attributes must be initialized before $TYPE, and $TYPE must
 * exist before any instance is created.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.PayloadModel;
import com.meldetor.data.dao.converters.PayloadConverter;
import com.meldetor.data.dao.converters.RepoConverter;
import com.meldetor.data.dao.converters.UserConverter;
import com.meldetor.data.dao.types.EventsType;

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

/**
 * The value fields that the attribute accessors read and write are not declared here, so they are
 * inherited through AbstractEvent. Persistable marks the class as an entity that requery can
 * store.
 */
@SuppressWarnings({
        "unused",
        "WeakerAccess"
})
public class Event extends AbstractEvent implements Persistable {

    // Nullable string column. buildString yields a StringAttribute, which adds string-specific
    // query operations to plain equality. The first Property reaches the inherited login field
    // directly. The second gives the proxy a slot in which to record whether the value has been
    // loaded or modified.
    public static final StringAttribute<Event, String> LOGIN =
            new AttributeBuilder<Event, String>("login", String.class)
                    .setProperty(new Property<Event, String>() {
                        @Override
                        public String get(Event object) {
                            // Reads the field, not getLogin. getLogin calls the proxy, and the
                            // proxy calls this accessor, so going through the getter would recurse
                            // without end.
                            return object.login;
                        }

                        @Override
                        public void set(Event object, String value) {
                            object.login = value;
                        }
                    })
                    .setPropertyName("login")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$login_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$login_state = value;
                        }
                    })
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(true)
                    .setUnique(false)
                    .buildString();

    // Primary key of the entity (setKey(true)), declared non-nullable and built from long.class.
    // The LongProperty's getLong and setLong let requery move the value as a primitive without
    // boxing. get and set are the boxed forms for generic access.
    public static final NumericAttribute<Event, Long> ID =
            new AttributeBuilder<Event, Long>("id", long.class)
                    .setProperty(new LongProperty<Event>() {
                        @Override
                        public Long get(Event object) {
                            return object.id;
                        }

                        @Override
                        public long getLong(Event object) {
                            return object.id;
                        }

                        @Override
                        public void set(Event object, Long value) {
                            object.id = value;
                        }

                        @Override
                        public void setLong(Event object, long value) {
                            object.id = value;
                        }
                    })
                    .setPropertyName("id")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$id_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$id_state = value;
                        }
                    })
                    .setKey(true)
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(false)
                    .setUnique(false)
                    .buildNumeric();

    // The actor passes through UserConverter when it is written and when it is read back, so it is
    // held as one converted column value. No relation to another table is declared for it here.
    public static final QueryAttribute<Event, User> ACTOR =
            new AttributeBuilder<Event, User>("actor", User.class)
                    .setProperty(new Property<Event, User>() {
                        @Override
                        public User get(Event object) {
                            return object.actor;
                        }

                        @Override
                        public void set(Event object, User value) {
                            object.actor = value;
                        }
                    })
                    .setPropertyName("actor")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$actor_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$actor_state = value;
                        }
                    })
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(true)
                    .setUnique(false)
                    .setConverter(new UserConverter())
                    .build();

    // Handled like ACTOR, except that RepoConverter turns the nullable Repo into its stored form
    // and back.
    public static final QueryAttribute<Event, Repo> REPO =
            new AttributeBuilder<Event, Repo>("repo", Repo.class)
                    .setProperty(new Property<Event, Repo>() {
                        @Override
                        public Repo get(Event object) {
                            return object.repo;
                        }

                        @Override
                        public void set(Event object, Repo value) {
                            object.repo = value;
                        }
                    })
                    .setPropertyName("repo")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$repo_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$repo_state = value;
                        }
                    })
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(true)
                    .setUnique(false)
                    .setConverter(new RepoConverter())
                    .build();

    // Handled like ACTOR, except that PayloadConverter turns the nullable PayloadModel into its
    // stored form and back.
    public static final QueryAttribute<Event, PayloadModel> PAYLOAD =
            new AttributeBuilder<Event, PayloadModel>("payload", PayloadModel.class)
                    .setProperty(new Property<Event, PayloadModel>() {
                        @Override
                        public PayloadModel get(Event object) {
                            return object.payload;
                        }

                        @Override
                        public void set(Event object, PayloadModel value) {
                            object.payload = value;
                        }
                    })
                    .setPropertyName("payload")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$payload_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$payload_state = value;
                        }
                    })
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(true)
                    .setUnique(false)
                    .setConverter(new PayloadConverter())
                    .build();

    // buildNumeric makes this a NumericAttribute, so queries can compare and order events by their
    // creation date. The column is nullable, so an event may have no date.
    public static final NumericAttribute<Event, Date> CREATED_AT =
            new AttributeBuilder<Event, Date>("createdAt", Date.class)
                    .setProperty(new Property<Event, Date>() {
                        @Override
                        public Date get(Event object) {
                            return object.createdAt;
                        }

                        @Override
                        public void set(Event object, Date value) {
                            object.createdAt = value;
                        }
                    })
                    .setPropertyName("createdAt")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$createdAt_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$createdAt_state = value;
                        }
                    })
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(true)
                    .setUnique(false)
                    .buildNumeric();

    // Declared with boolean.class and a BooleanProperty, so getBoolean and setBoolean avoid
    // boxing. It is marked non-nullable, which matches the primitive isPublicEvent getter that
    // unboxes the proxy's value.
    public static final QueryAttribute<Event, Boolean> PUBLIC_EVENT =
            new AttributeBuilder<Event, Boolean>("publicEvent", boolean.class)
                    .setProperty(new BooleanProperty<Event>() {
                        @Override
                        public Boolean get(Event object) {
                            return object.publicEvent;
                        }

                        @Override
                        public boolean getBoolean(Event object) {
                            return object.publicEvent;
                        }

                        @Override
                        public void set(Event object, Boolean value) {
                            object.publicEvent = value;
                        }

                        @Override
                        public void setBoolean(Event object, boolean value) {
                            object.publicEvent = value;
                        }
                    })
                    .setPropertyName("publicEvent")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$publicEvent_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$publicEvent_state = value;
                        }
                    })
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(false)
                    .setUnique(false)
                    .build();

    // Holds an EventsType value. No converter is set, so the column mapping for this type is left
    // to requery's default handling.
    public static final QueryAttribute<Event, EventsType> TYPE =
            new AttributeBuilder<Event, EventsType>("type", EventsType.class)
                    .setProperty(new Property<Event, EventsType>() {
                        @Override
                        public EventsType get(Event object) {
                            return object.type;
                        }

                        @Override
                        public void set(Event object, EventsType value) {
                            object.type = value;
                        }
                    })
                    .setPropertyName("type")
                    .setPropertyState(new Property<Event, PropertyState>() {
                        @Override
                        public PropertyState get(Event object) {
                            return object.$type_state;
                        }

                        @Override
                        public void set(Event object, PropertyState value) {
                            object.$type_state = value;
                        }
                    })
                    .setGenerated(false)
                    .setReadOnly(false)
                    .setLazy(false)
                    .setNullable(true)
                    .setUnique(false)
                    .build();

    // Must be declared after every attribute it adds. Static initializers run top to bottom, so an
    // attribute declared below this point would still be null when addAttribute received it.
    // Cacheable lets the entity store keep instances in its cache. A stateless setting of false
    // means the proxy tracks per-property state through the $..._state fields.
    public static final io.requery.meta.Type<Event> $TYPE =
            new TypeBuilder<>(Event.class, "Event")
                    .setBaseType(AbstractEvent.class)
                    .setCacheable(true)
                    .setImmutable(false)
                    .setReadOnly(false)
                    .setStateless(false)
                    .setView(false)
                    .setFactory(new Supplier<Event>() {
                        // Factory that requery calls when it needs a new blank Event, for example
                        // before filling one from a result row.
                        @Override
                        public Event get() {
                            return new Event();
                        }
                    })
                    .setProxyProvider(new Function<Event, EntityProxy<Event>>() {
                        // Returns the instance's own proxy, so requery works on the same state
                        // that the getters and setters use instead of starting a separate one.
                        @Override
                        public EntityProxy<Event> apply(Event object) {
                            return object.$proxy;
                        }
                    })
                    .addAttribute(REPO)
                    .addAttribute(CREATED_AT)
                    .addAttribute(ACTOR)
                    .addAttribute(PAYLOAD)
                    .addAttribute(LOGIN)
                    .addAttribute(ID)
                    .addAttribute(TYPE)
                    .addAttribute(PUBLIC_EVENT)
                    .build();

    // Per-property state slots, touched only through the setPropertyState accessors above. The
    // proxy stores in them whether each value has been fetched or changed.
    private PropertyState $login_state;
    private PropertyState $id_state;
    private PropertyState $actor_state;
    private PropertyState $repo_state;
    private PropertyState $payload_state;
    private PropertyState $createdAt_state;
    private PropertyState $publicEvent_state;
    private PropertyState $type_state;

    // Built once per instance from $TYPE, and transient keeps it out of Java serialization. As a
    // field initializer it runs after the superclass constructor returns, in both constructors
    // below, so it exists before any getter can be called.
    private final transient EntityProxy<Event> $proxy =
            new EntityProxy<>(this, $TYPE);

    public Event() {
        super();
    }

    // AbstractEvent fills the value fields from the Parcel. The state slots are not set here, so
    // the proxy starts with no recorded state for the values that arrived this way.
    protected Event(Parcel in) {
        super(in);
    }

    // Every accessor routes through $proxy, not the field. Reads can then honour the recorded
    // property state, and writes let the proxy mark the property as modified for the next update.
    public User getActor() {
        return $proxy.get(ACTOR);
    }

    public void setActor(User actor) {
        $proxy.set(ACTOR, actor);
    }

    public Date getCreatedAt() {
        return $proxy.get(CREATED_AT);
    }

    public void setCreatedAt(Date createdAt) {
        $proxy.set(CREATED_AT, createdAt);
    }

    // The proxy returns a boxed Long, which is unboxed into the primitive return type.
    public long getId() {
        return $proxy.get(ID);
    }

    // The primitive is boxed to Long when it is passed to the proxy's generic set.
    public void setId(long id) {
        $proxy.set(ID, id);
    }

    public String getLogin() {
        return $proxy.get(LOGIN);
    }

    public void setLogin(String login) {
        $proxy.set(LOGIN, login);
    }

    public PayloadModel getPayload() {
        return $proxy.get(PAYLOAD);
    }

    public void setPayload(PayloadModel payload) {
        $proxy.set(PAYLOAD, payload);
    }

    public Repo getRepo() {
        return $proxy.get(REPO);
    }

    public void setRepo(Repo repo) {
        $proxy.set(REPO, repo);
    }

    public EventsType getType() {
        return $proxy.get(TYPE);
    }

    public void setType(EventsType type) {
        $proxy.set(TYPE, type);
    }

    // Unboxes the proxy's Boolean, relying on PUBLIC_EVENT being declared non-nullable.
    public boolean isPublicEvent() {
        return $proxy.get(PUBLIC_EVENT);
    }

    public void setPublicEvent(boolean publicEvent) {
        $proxy.set(PUBLIC_EVENT, publicEvent);
    }

    // Equality is delegated to the two proxies, so Event instances compare by what
    // EntityProxy.equals checks rather than by reference. A non-Event argument, including null,
    // fails the instanceof test and is unequal.
    @Override
    public boolean equals(Object obj) {
        return obj instanceof Event && ((Event) obj).$proxy.equals($proxy);
    }

    // Uses the same proxy as equals, so two events that are equal also produce equal hash codes.
    @Override
    public int hashCode() {
        return $proxy.hashCode();
    }

    // The text comes from the proxy, so it reflects the values the proxy sees.
    @Override
    public String toString() {
        return $proxy.toString();
    }

}
