/*
 * Maps one user record onto the "user_table" table through requery metadata, and exposes that
 * record as a bean whose accessors go through a per-instance EntityProxy. Each static attribute
 * ties a column name and its flags to two accessor pairs: one reads and writes the value field on
 * the instance, and one reads and writes that field's PropertyState slot. $TYPE gathers all 36
 * attributes and adds a factory and a proxy lookup so the library can create instances and reach
 * their proxies. The public getters and setters, equals, hashCode and toString all route through
 * $proxy. The one exception is the organization-projects flag, which bypasses the proxy.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.NumericAttribute;
import io.requery.meta.QueryAttribute;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.BooleanProperty;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.IntProperty;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

import java.util.Date;

/**
 * Entity class whose value fields are not declared here: every accessor reaches them as
 * $instance.name, so they come from AbstractUser. This class adds the requery metadata, the proxy
 * and one PropertyState slot per mapped attribute. Implementing Persistable lets requery's entity
 * stores accept it.
 */
public class User extends AbstractUser implements Persistable {
    /**
     * Primary-key column "id", held as a primitive long and declared non-nullable. LongProperty
     * adds getLong and setLong, which let the library move the value without boxing, next to the
     * boxed get and set that every Property must offer.
     */
    public static final NumericAttribute<User, Long> ID = new AttributeBuilder<User, Long>("id", long.class)
        .setProperty(new LongProperty<User>() {
            // Primitive path: the field's long value comes straight back with no Long object
            // built, so reading a key in bulk allocates nothing.
            @Override
            public long getLong(User $instance) {
                return $instance.id;
            }
            @Override
            public void setLong(User $instance, long value) {
                $instance.id = value;
            }
            @Override
            public Long get(User $instance) {
                return $instance.id;
            }
            // The boxed setter unboxes its argument when assigning. A null Long therefore throws
            // NullPointerException here rather than storing null, which fits the
            // setNullable(false) flag below.
            @Override
            public void set(User $instance, Long value) {
                $instance.id = value;
            }
        })
        .setPropertyName("id")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$id_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$id_state = value;
            }
        })
        .setKey(true)
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable date whose column is named "date_column" while its property name is "date". It is
     * the only attribute here whose two names differ, so SQL sees date_column and name-based
     * lookups on the Java side use date. Building it as numeric allows range operators on the date
     * in queries.
     */
    public static final NumericAttribute<User, Date> DATE = new AttributeBuilder<User, Date>("date_column", Date.class)
        .setProperty(new Property<User, Date>() {
            @Override
            public Date get(User $instance) {
                return $instance.date;
            }
            @Override
            public void set(User $instance, Date value) {
                $instance.date = value;
            }
        })
        .setPropertyName("date")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$date_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$date_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable timestamp column "updatedAt". It is a NumericAttribute, like the other Date
     * attributes, so queries can compare or order by it instead of testing only for equality.
     */
    public static final NumericAttribute<User, Date> UPDATED_AT = new AttributeBuilder<User, Date>("updatedAt", Date.class)
        .setProperty(new Property<User, Date>() {
            @Override
            public Date get(User $instance) {
                return $instance.updatedAt;
            }
            @Override
            public void set(User $instance, Date value) {
                $instance.updatedAt = value;
            }
        })
        .setPropertyName("updatedAt")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$updatedAt_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$updatedAt_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable text column "url". It is built with buildString, so query code gets the string
     * operators, such as pattern matching, that numeric and boolean attributes lack.
     */
    public static final StringAttribute<User, String> URL = new AttributeBuilder<User, String>("url", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.url;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.url = value;
            }
        })
        .setPropertyName("url")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$url_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$url_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "description", mapped in the same way as the other nullable string
     * columns: a plain Property for the value and a state pair pointing at $description_state.
     */
    public static final StringAttribute<User, String> DESCRIPTION = new AttributeBuilder<User, String>("description", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.description;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.description = value;
            }
        })
        .setPropertyName("description")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$description_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$description_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "followingUrl". Its value accessor and its state accessor each touch
     * exactly one field, so a change to the value never affects any other attribute's state slot.
     */
    public static final StringAttribute<User, String> FOLLOWING_URL = new AttributeBuilder<User, String>("followingUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.followingUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.followingUrl = value;
            }
        })
        .setPropertyName("followingUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$followingUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$followingUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Non-nullable int column "contributions". It is declared with int.class, and IntProperty
     * gives primitive getInt and setInt next to the boxed pair.
     */
    public static final NumericAttribute<User, Integer> CONTRIBUTIONS = new AttributeBuilder<User, Integer>("contributions", int.class)
        .setProperty(new IntProperty<User>() {
            @Override
            public int getInt(User $instance) {
                return $instance.contributions;
            }
            @Override
            public void setInt(User $instance, int value) {
                $instance.contributions = value;
            }
            // The boxed get autoboxes the int. For example, a stored 7 comes back as Integer 7,
            // which the proxy hands to getContributions for unboxing.
            @Override
            public Integer get(User $instance) {
                return $instance.contributions;
            }
            // Assigning an Integer to the int-valued field unboxes it, so set with null throws
            // NullPointerException. This is how the non-nullable rule shows up in practice.
            @Override
            public void set(User $instance, Integer value) {
                $instance.contributions = value;
            }
        })
        .setPropertyName("contributions")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$contributions_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$contributions_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Non-nullable boolean column "siteAdmin". It is finished with build() rather than
     * buildNumeric or buildString, so the resulting QueryAttribute offers only the general
     * operators such as equality, with no range or text matching.
     */
    public static final QueryAttribute<User, Boolean> SITE_ADMIN = new AttributeBuilder<User, Boolean>("siteAdmin", boolean.class)
        .setProperty(new BooleanProperty<User>() {
            // Primitive boolean read, used when the library can skip boxing. The boxed get below
            // returns the same value wrapped in a Boolean.
            @Override
            public boolean getBoolean(User $instance) {
                return $instance.siteAdmin;
            }
            @Override
            public void setBoolean(User $instance, boolean value) {
                $instance.siteAdmin = value;
            }
            @Override
            public Boolean get(User $instance) {
                return $instance.siteAdmin;
            }
            @Override
            public void set(User $instance, Boolean value) {
                $instance.siteAdmin = value;
            }
        })
        .setPropertyName("siteAdmin")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$siteAdmin_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$siteAdmin_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .build();

    /**
     * Non-nullable long column "publicGists". It is built with buildNumeric, so queries can use
     * comparisons such as a minimum count. A null sent through the boxed setter fails on unboxing.
     */
    public static final NumericAttribute<User, Long> PUBLIC_GISTS = new AttributeBuilder<User, Long>("publicGists", long.class)
        .setProperty(new LongProperty<User>() {
            @Override
            public long getLong(User $instance) {
                return $instance.publicGists;
            }
            @Override
            public void setLong(User $instance, long value) {
                $instance.publicGists = value;
            }
            @Override
            public Long get(User $instance) {
                return $instance.publicGists;
            }
            @Override
            public void set(User $instance, Long value) {
                $instance.publicGists = value;
            }
        })
        .setPropertyName("publicGists")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$publicGists_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$publicGists_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable text column "company". Like every string attribute here, it is not lazy, so it is
     * part of the values the proxy handles as soon as the entity is loaded.
     */
    public static final StringAttribute<User, String> COMPANY = new AttributeBuilder<User, String>("company", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.company;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.company = value;
            }
        })
        .setPropertyName("company")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$company_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$company_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "avatarUrl". It is not unique, so several users may share one avatar
     * value without breaking any constraint declared here.
     */
    public static final StringAttribute<User, String> AVATAR_URL = new AttributeBuilder<User, String>("avatarUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.avatarUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.avatarUrl = value;
            }
        })
        .setPropertyName("avatarUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$avatarUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$avatarUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Non-nullable boolean column "hireable", built as a plain QueryAttribute like SITE_ADMIN. The
     * boxed set unboxes its argument, so passing null throws NullPointerException instead of
     * storing a missing value.
     */
    public static final QueryAttribute<User, Boolean> HIREABLE = new AttributeBuilder<User, Boolean>("hireable", boolean.class)
        .setProperty(new BooleanProperty<User>() {
            @Override
            public boolean getBoolean(User $instance) {
                return $instance.hireable;
            }
            @Override
            public void setBoolean(User $instance, boolean value) {
                $instance.hireable = value;
            }
            @Override
            public Boolean get(User $instance) {
                return $instance.hireable;
            }
            @Override
            public void set(User $instance, Boolean value) {
                $instance.hireable = value;
            }
        })
        .setPropertyName("hireable")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$hireable_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$hireable_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .build();

    /**
     * Nullable text column "starredUrl". It is writable and not generated, so the store keeps
     * whatever the caller set through setStarredUrl.
     */
    public static final StringAttribute<User, String> STARRED_URL = new AttributeBuilder<User, String>("starredUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.starredUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.starredUrl = value;
            }
        })
        .setPropertyName("starredUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$starredUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$starredUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "location". It is the first attribute passed to addAttribute in $TYPE,
     * although its declaration sits in the middle of this list.
     */
    public static final StringAttribute<User, String> LOCATION = new AttributeBuilder<User, String>("location", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.location;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.location = value;
            }
        })
        .setPropertyName("location")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$location_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$location_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "receivedEventsUrl", with its PropertyState kept in
     * $receivedEventsUrl_state through the accessor pair below.
     */
    public static final StringAttribute<User, String> RECEIVED_EVENTS_URL = new AttributeBuilder<User, String>("receivedEventsUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.receivedEventsUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.receivedEventsUrl = value;
            }
        })
        .setPropertyName("receivedEventsUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$receivedEventsUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$receivedEventsUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "followerName". Both its column name and its property name are
     * "followerName", so the two kinds of lookup agree.
     */
    public static final StringAttribute<User, String> FOLLOWER_NAME = new AttributeBuilder<User, String>("followerName", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.followerName;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.followerName = value;
            }
        })
        .setPropertyName("followerName")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$followerName_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$followerName_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable timestamp column "createdAt", built as numeric like the other Date columns. A null
     * here means no creation time is stored, and readers must handle that.
     */
    public static final NumericAttribute<User, Date> CREATED_AT = new AttributeBuilder<User, Date>("createdAt", Date.class)
        .setProperty(new Property<User, Date>() {
            @Override
            public Date get(User $instance) {
                return $instance.createdAt;
            }
            @Override
            public void set(User $instance, Date value) {
                $instance.createdAt = value;
            }
        })
        .setPropertyName("createdAt")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$createdAt_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$createdAt_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable text column "reposUrl", read and written only through the proxy by getReposUrl and
     * setReposUrl.
     */
    public static final StringAttribute<User, String> REPOS_URL = new AttributeBuilder<User, String>("reposUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.reposUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.reposUrl = value;
            }
        })
        .setPropertyName("reposUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$reposUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$reposUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable, non-unique text column "login". Nothing declared here stops two rows from sharing
     * a login, so the id, not the login, tells users apart.
     */
    public static final StringAttribute<User, String> LOGIN = new AttributeBuilder<User, String>("login", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.login;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.login = value;
            }
        })
        .setPropertyName("login")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$login_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$login_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "subscriptionsUrl". It is not read-only, so setSubscriptionsUrl changes
     * are accepted like any other column.
     */
    public static final StringAttribute<User, String> SUBSCRIPTIONS_URL = new AttributeBuilder<User, String>("subscriptionsUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.subscriptionsUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.subscriptionsUrl = value;
            }
        })
        .setPropertyName("subscriptionsUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$subscriptionsUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$subscriptionsUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Non-nullable long column "publicRepos". For example, setPublicRepos(12) boxes 12 to a Long,
     * the proxy stores it through this LongProperty, and getPublicRepos() unboxes it back to 12.
     */
    public static final NumericAttribute<User, Long> PUBLIC_REPOS = new AttributeBuilder<User, Long>("publicRepos", long.class)
        .setProperty(new LongProperty<User>() {
            @Override
            public long getLong(User $instance) {
                return $instance.publicRepos;
            }
            @Override
            public void setLong(User $instance, long value) {
                $instance.publicRepos = value;
            }
            @Override
            public Long get(User $instance) {
                return $instance.publicRepos;
            }
            @Override
            public void set(User $instance, Long value) {
                $instance.publicRepos = value;
            }
        })
        .setPropertyName("publicRepos")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$publicRepos_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$publicRepos_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Non-nullable long column "followers". Because it is numeric, query code can filter on it
     * with comparisons, for instance users above some follower count.
     */
    public static final NumericAttribute<User, Long> FOLLOWERS = new AttributeBuilder<User, Long>("followers", long.class)
        .setProperty(new LongProperty<User>() {
            @Override
            public long getLong(User $instance) {
                return $instance.followers;
            }
            @Override
            public void setLong(User $instance, long value) {
                $instance.followers = value;
            }
            @Override
            public Long get(User $instance) {
                return $instance.followers;
            }
            @Override
            public void set(User $instance, Long value) {
                $instance.followers = value;
            }
        })
        .setPropertyName("followers")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$followers_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$followers_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Non-nullable long column "following", mapped in the same way as FOLLOWERS: primitive
     * accessors for the library and boxed accessors that fail on null.
     */
    public static final NumericAttribute<User, Long> FOLLOWING = new AttributeBuilder<User, Long>("following", long.class)
        .setProperty(new LongProperty<User>() {
            @Override
            public long getLong(User $instance) {
                return $instance.following;
            }
            @Override
            public void setLong(User $instance, long value) {
                $instance.following = value;
            }
            @Override
            public Long get(User $instance) {
                return $instance.following;
            }
            @Override
            public void set(User $instance, Long value) {
                $instance.following = value;
            }
        })
        .setPropertyName("following")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$following_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$following_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable text column "followersUrl". It is the last but one attribute passed to addAttribute
     * in $TYPE.
     */
    public static final StringAttribute<User, String> FOLLOWERS_URL = new AttributeBuilder<User, String>("followersUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.followersUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.followersUrl = value;
            }
        })
        .setPropertyName("followersUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$followersUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$followersUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "gistsUrl". Its state lives in $gistsUrl_state, which starts as null
     * like every other state slot until the proxy writes it.
     */
    public static final StringAttribute<User, String> GISTS_URL = new AttributeBuilder<User, String>("gistsUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.gistsUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.gistsUrl = value;
            }
        })
        .setPropertyName("gistsUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$gistsUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$gistsUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "eventsUrl". Its name differs from receivedEventsUrl, so the two are
     * separate columns with separate state slots.
     */
    public static final StringAttribute<User, String> EVENTS_URL = new AttributeBuilder<User, String>("eventsUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.eventsUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.eventsUrl = value;
            }
        })
        .setPropertyName("eventsUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$eventsUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$eventsUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "followingName". It pairs with FOLLOWER_NAME, but the two are
     * independent columns with no link declared between them.
     */
    public static final StringAttribute<User, String> FOLLOWING_NAME = new AttributeBuilder<User, String>("followingName", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.followingName;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.followingName = value;
            }
        })
        .setPropertyName("followingName")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$followingName_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$followingName_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "name". Since LOGIN is nullable as well, a row may have neither value
     * set.
     */
    public static final StringAttribute<User, String> NAME = new AttributeBuilder<User, String>("name", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.name;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.name = value;
            }
        })
        .setPropertyName("name")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$name_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$name_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "repoId", stored as a String rather than a number. It is neither a key
     * nor unique, so many users may carry the same repoId.
     */
    public static final StringAttribute<User, String> REPO_ID = new AttributeBuilder<User, String>("repoId", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.repoId;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.repoId = value;
            }
        })
        .setPropertyName("repoId")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$repoId_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$repoId_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "type", held as free text with no set of allowed values declared here.
     */
    public static final StringAttribute<User, String> TYPE = new AttributeBuilder<User, String>("type", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.type;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.type = value;
            }
        })
        .setPropertyName("type")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$type_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$type_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "bio". It is not lazy, so it is handled with the rest of the row
     * instead of being fetched on first access.
     */
    public static final StringAttribute<User, String> BIO = new AttributeBuilder<User, String>("bio", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.bio;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.bio = value;
            }
        })
        .setPropertyName("bio")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$bio_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$bio_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "organizationsUrl", read and written through the proxy by
     * getOrganizationsUrl and setOrganizationsUrl.
     */
    public static final StringAttribute<User, String> ORGANIZATIONS_URL = new AttributeBuilder<User, String>("organizationsUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.organizationsUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.organizationsUrl = value;
            }
        })
        .setPropertyName("organizationsUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$organizationsUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$organizationsUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "gravatarId". It is text, so any value the caller sets is stored as
     * given, with no numeric conversion.
     */
    public static final StringAttribute<User, String> GRAVATAR_ID = new AttributeBuilder<User, String>("gravatarId", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.gravatarId;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.gravatarId = value;
            }
        })
        .setPropertyName("gravatarId")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$gravatarId_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$gravatarId_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "htmlUrl". It is not unique, like every column in this class.
     */
    public static final StringAttribute<User, String> HTML_URL = new AttributeBuilder<User, String>("htmlUrl", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.htmlUrl;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.htmlUrl = value;
            }
        })
        .setPropertyName("htmlUrl")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$htmlUrl_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$htmlUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable text column "blog", mapped with the same flags as the other nullable string
     * attributes.
     */
    public static final StringAttribute<User, String> BLOG = new AttributeBuilder<User, String>("blog", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.blog;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.blog = value;
            }
        })
        .setPropertyName("blog")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$blog_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$blog_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable, non-unique text column "email". The store declared here accepts missing and
     * duplicate addresses alike.
     */
    public static final StringAttribute<User, String> EMAIL = new AttributeBuilder<User, String>("email", String.class)
        .setProperty(new Property<User, String>() {
            @Override
            public String get(User $instance) {
                return $instance.email;
            }
            @Override
            public void set(User $instance, String value) {
                $instance.email = value;
            }
        })
        .setPropertyName("email")
        .setPropertyState(new Property<User, PropertyState>() {
            @Override
            public PropertyState get(User $instance) {
                return $instance.$email_state;
            }
            @Override
            public void set(User $instance, PropertyState value) {
                $instance.$email_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Entity type for "user_table". It must stay below every attribute declaration, because static
     * initializers run in order, and an addAttribute call made before an attribute's initializer
     * has run would receive null. All 36 attributes are registered, and the order of the
     * addAttribute calls differs from the order of the declarations.
     */
    public static final Type<User> $TYPE =
        new TypeBuilder<User>(User.class, "user_table")
            .setBaseType(AbstractUser.class)
            .setCacheable(true)
            .setImmutable(false)
            .setReadOnly(false)
            .setStateless(false)
            .setView(false)
            .setFactory(new Supplier<User>() {
                // Factory the library calls to build an empty instance, for example when it turns
                // a row into an entity. The public no-argument constructor must stay for this to
                // work.
                @Override
                public User get() {
                    return new User();
                }
            })
            .setProxyProvider(new Function<User, EntityProxy<User>>() {
                // $proxy is private, so this function is how the library gets the proxy of any
                // User it holds, in order to read and write values and states.
                @Override
                public EntityProxy<User> apply(User $entity) {
                    return $entity.$proxy;
                }
            })

                    .addAttribute(LOCATION)
                    .addAttribute(SUBSCRIPTIONS_URL)
                    .addAttribute(REPO_ID)
                    .addAttribute(CREATED_AT)
                    .addAttribute(STARRED_URL)
                    .addAttribute(GRAVATAR_ID)
                    .addAttribute(PUBLIC_GISTS)
                    .addAttribute(FOLLOWERS)
                    .addAttribute(EMAIL)
                    .addAttribute(URL)
                    .addAttribute(FOLLOWING)
                    .addAttribute(FOLLOWING_URL)
                    .addAttribute(DESCRIPTION)
                    .addAttribute(RECEIVED_EVENTS_URL)
                    .addAttribute(UPDATED_AT)
                    .addAttribute(LOGIN)
                    .addAttribute(ID)
                    .addAttribute(FOLLOWER_NAME)
                    .addAttribute(HTML_URL)
                    .addAttribute(AVATAR_URL)
                    .addAttribute(EVENTS_URL)
                    .addAttribute(FOLLOWING_NAME)
                    .addAttribute(HIREABLE)
                    .addAttribute(TYPE)
                    .addAttribute(PUBLIC_REPOS)
                    .addAttribute(SITE_ADMIN)
                    .addAttribute(BIO)
                    .addAttribute(GISTS_URL)
                    .addAttribute(CONTRIBUTIONS)
                    .addAttribute(REPOS_URL)
                    .addAttribute(ORGANIZATIONS_URL)
                    .addAttribute(COMPANY)
                    .addAttribute(NAME)
                    .addAttribute(DATE)
                    .addAttribute(FOLLOWERS_URL)
                    .addAttribute(BLOG)
                    .build();

    /**
     * Instance field initializers run only after super() returns, so $proxy is still null during
     * the AbstractUser constructor and is set before this constructor body ends.
     */
    public User() {
        super();
    }

    /**
     * Rebuilds a user from a Parcel by handing it to AbstractUser. Here too, $proxy is assigned
     * only after super(in) returns.
     */
    protected User(Parcel in) {
        super(in);
    }

    /**
     * Two users are equal only when their proxies are equal, and any object that is not a User
     * compares unequal. hashCode delegates to the proxy as well, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof User && ((User) o).$proxy.equals(this.$proxy);
    }
    /**
     * Each getter asks the proxy for its attribute's value instead of reading the field, so reads
     * go through the same path the library uses.
     */
    public String getAvatarUrl() {
        return $proxy.get(AVATAR_URL);
    }
    public String getBio() {
        return $proxy.get(BIO);
    }
    public String getBlog() {
        return $proxy.get(BLOG);
    }
    public String getCompany() {
        return $proxy.get(COMPANY);
    }
    /**
     * The proxy returns a boxed Integer, which is unboxed for the int result. For example, a
     * stored 7 yields 7, but a null value would throw NullPointerException.
     */
    public int getContributions() {
        return $proxy.get(CONTRIBUTIONS);
    }
    public Date getCreatedAt() {
        return $proxy.get(CREATED_AT);
    }
    /**
     * Nullable, so this may return null when no date is stored. Callers must check before using
     * the result.
     */
    public Date getDate() {
        return $proxy.get(DATE);
    }
    public String getDescription() {
        return $proxy.get(DESCRIPTION);
    }
    public String getEmail() {
        return $proxy.get(EMAIL);
    }
    public String getEventsUrl() {
        return $proxy.get(EVENTS_URL);
    }
    public String getFollowerName() {
        return $proxy.get(FOLLOWER_NAME);
    }
    /**
     * Unboxes the proxy's Long to long. For example, a stored 120 returns 120, and a null value
     * would throw NullPointerException instead of returning zero.
     */
    public long getFollowers() {
        return $proxy.get(FOLLOWERS);
    }
    public String getFollowersUrl() {
        return $proxy.get(FOLLOWERS_URL);
    }
    public long getFollowing() {
        return $proxy.get(FOLLOWING);
    }
    public String getFollowingName() {
        return $proxy.get(FOLLOWING_NAME);
    }
    public String getFollowingUrl() {
        return $proxy.get(FOLLOWING_URL);
    }
    public String getGistsUrl() {
        return $proxy.get(GISTS_URL);
    }
    public String getGravatarId() {
        return $proxy.get(GRAVATAR_ID);
    }
    public String getHtmlUrl() {
        return $proxy.get(HTML_URL);
    }
    /**
     * Returns the key as a primitive long through the proxy. The same unboxing rule applies if the
     * proxy ever hands back null.
     */
    public long getId() {
        return $proxy.get(ID);
    }
    public String getLocation() {
        return $proxy.get(LOCATION);
    }
    /**
     * May return null, since LOGIN is nullable. It is not a unique identifier, so use getId to
     * tell users apart.
     */
    public String getLogin() {
        return $proxy.get(LOGIN);
    }
    public String getName() {
        return $proxy.get(NAME);
    }
    public String getOrganizationsUrl() {
        return $proxy.get(ORGANIZATIONS_URL);
    }
    public long getPublicGists() {
        return $proxy.get(PUBLIC_GISTS);
    }
    public long getPublicRepos() {
        return $proxy.get(PUBLIC_REPOS);
    }
    public String getReceivedEventsUrl() {
        return $proxy.get(RECEIVED_EVENTS_URL);
    }
    public String getRepoId() {
        return $proxy.get(REPO_ID);
    }
    public String getReposUrl() {
        return $proxy.get(REPOS_URL);
    }
    public String getStarredUrl() {
        return $proxy.get(STARRED_URL);
    }
    public String getSubscriptionsUrl() {
        return $proxy.get(SUBSCRIPTIONS_URL);
    }
    public String getType() {
        return $proxy.get(TYPE);
    }
    public Date getUpdatedAt() {
        return $proxy.get(UPDATED_AT);
    }
    public String getUrl() {
        return $proxy.get(URL);
    }
    /**
     * Hash follows the proxy, matching equals. Objects that are equal through their proxies
     * therefore share a hash code when stored in hash-based collections.
     */
    @Override
    public int hashCode() {
        return $proxy.hashCode();
    }

    /**
     * Reads the inherited field directly. This flag has no attribute in $TYPE, so the proxy
     * neither reads it nor keeps a state slot for it.
     */
    public boolean isHasOrganizationProjects() {
        return hasOrganizationProjects;
    }
    /**
     * Unboxes the proxy's Boolean for the primitive result. A null value would throw
     * NullPointerException.
     */
    public boolean isHireable() {
        return $proxy.get(HIREABLE);
    }
    public boolean isSiteAdmin() {
        return $proxy.get(SITE_ADMIN);
    }
    /**
     * Each setter writes through the proxy with its attribute, so the change reaches the field via
     * the attribute's Property. The proxy also has that attribute's state slot available to track
     * the change.
     */
    public void setAvatarUrl(String avatarUrl) {
        $proxy.set(AVATAR_URL, avatarUrl);
    }
    public void setBio(String bio) {
        $proxy.set(BIO, bio);
    }
    public void setBlog(String blog) {
        $proxy.set(BLOG, blog);
    }
    public void setCompany(String company) {
        $proxy.set(COMPANY, company);
    }
    /**
     * The int argument is autoboxed to Integer for the proxy, then unboxed again by the
     * IntProperty when it is stored. For example, 5 goes in and 5 comes out of getContributions.
     */
    public void setContributions(int contributions) {
        $proxy.set(CONTRIBUTIONS, contributions);
    }
    public void setCreatedAt(Date createdAt) {
        $proxy.set(CREATED_AT, createdAt);
    }
    public void setDate(Date date) {
        $proxy.set(DATE, date);
    }
    public void setDescription(String description) {
        $proxy.set(DESCRIPTION, description);
    }
    public void setEmail(String email) {
        $proxy.set(EMAIL, email);
    }
    public void setEventsUrl(String eventsUrl) {
        $proxy.set(EVENTS_URL, eventsUrl);
    }
    public void setFollowerName(String followerName) {
        $proxy.set(FOLLOWER_NAME, followerName);
    }
    /**
     * For example, setFollowers(120) boxes to Long 120, the proxy stores it through the FOLLOWERS
     * LongProperty, and getFollowers() later returns 120.
     */
    public void setFollowers(long followers) {
        $proxy.set(FOLLOWERS, followers);
    }
    public void setFollowersUrl(String followersUrl) {
        $proxy.set(FOLLOWERS_URL, followersUrl);
    }
    public void setFollowing(long following) {
        $proxy.set(FOLLOWING, following);
    }
    public void setFollowingName(String followingName) {
        $proxy.set(FOLLOWING_NAME, followingName);
    }
    public void setFollowingUrl(String followingUrl) {
        $proxy.set(FOLLOWING_URL, followingUrl);
    }
    public void setGistsUrl(String gistsUrl) {
        $proxy.set(GISTS_URL, gistsUrl);
    }
    public void setGravatarId(String gravatarId) {
        $proxy.set(GRAVATAR_ID, gravatarId);
    }
    /**
     * Writes the field directly and bypasses the proxy, so no PropertyState slot records this
     * change, unlike every proxied setter.
     */
    public void setHasOrganizationProjects(boolean hasOrganizationProjects) {
        this.hasOrganizationProjects = hasOrganizationProjects;
    }
    public void setHireable(boolean hireable) {
        $proxy.set(HIREABLE, hireable);
    }
    public void setHtmlUrl(String htmlUrl) {
        $proxy.set(HTML_URL, htmlUrl);
    }
    /**
     * The key is not generated, so this is where a new user gets its id. Set it before the entity
     * is inserted.
     */
    public void setId(long id) {
        $proxy.set(ID, id);
    }
    public void setLocation(String location) {
        $proxy.set(LOCATION, location);
    }
    public void setLogin(String login) {
        $proxy.set(LOGIN, login);
    }
    public void setName(String name) {
        $proxy.set(NAME, name);
    }
    public void setOrganizationsUrl(String organizationsUrl) {
        $proxy.set(ORGANIZATIONS_URL, organizationsUrl);
    }
    public void setPublicGists(long publicGists) {
        $proxy.set(PUBLIC_GISTS, publicGists);
    }
    public void setPublicRepos(long publicRepos) {
        $proxy.set(PUBLIC_REPOS, publicRepos);
    }
    public void setReceivedEventsUrl(String receivedEventsUrl) {
        $proxy.set(RECEIVED_EVENTS_URL, receivedEventsUrl);
    }
    public void setRepoId(String repoId) {
        $proxy.set(REPO_ID, repoId);
    }
    public void setReposUrl(String reposUrl) {
        $proxy.set(REPOS_URL, reposUrl);
    }
    public void setSiteAdmin(boolean siteAdmin) {
        $proxy.set(SITE_ADMIN, siteAdmin);
    }
    public void setStarredUrl(String starredUrl) {
        $proxy.set(STARRED_URL, starredUrl);
    }
    public void setSubscriptionsUrl(String subscriptionsUrl) {
        $proxy.set(SUBSCRIPTIONS_URL, subscriptionsUrl);
    }
    public void setType(String type) {
        $proxy.set(TYPE, type);
    }
    public void setUpdatedAt(Date updatedAt) {
        $proxy.set(UPDATED_AT, updatedAt);
    }
    public void setUrl(String url) {
        $proxy.set(URL, url);
    }
    /**
     * Text comes from the proxy rather than from the fields, so it reflects the proxy's view of
     * the mapped attributes.
     */
    @Override
    public String toString() {
        return $proxy.toString();
    }

    /**
     * Proxy bound to this instance and to $TYPE. It is created per object and marked transient, so
     * Java serialization skips it. It is final, so each User keeps the same proxy for its whole
     * life.
     */
    private final transient EntityProxy<User> $proxy = new EntityProxy<User>(this, $TYPE);
    /**
     * One PropertyState slot per mapped attribute, 36 in all, written and read only through the
     * state accessors declared with each attribute. Every slot starts out null.
     */
    private PropertyState $avatarUrl_state;
    private PropertyState $bio_state;
    private PropertyState $blog_state;
    private PropertyState $company_state;
    private PropertyState $contributions_state;
    private PropertyState $createdAt_state;
    private PropertyState $date_state;
    private PropertyState $description_state;
    private PropertyState $email_state;
    private PropertyState $eventsUrl_state;
    private PropertyState $followerName_state;
    private PropertyState $followersUrl_state;
    private PropertyState $followers_state;
    private PropertyState $followingName_state;
    private PropertyState $followingUrl_state;
    private PropertyState $following_state;
    private PropertyState $gistsUrl_state;
    private PropertyState $gravatarId_state;
    private PropertyState $hireable_state;
    private PropertyState $htmlUrl_state;
    /**
     * State slot for the key column, reached through ID's setPropertyState accessor like the slots
     * around it.
     */
    private PropertyState $id_state;
    private PropertyState $location_state;
    private PropertyState $login_state;
    private PropertyState $name_state;
    private PropertyState $organizationsUrl_state;
    private PropertyState $publicGists_state;
    private PropertyState $publicRepos_state;
    private PropertyState $receivedEventsUrl_state;
    private PropertyState $repoId_state;
    private PropertyState $reposUrl_state;
    private PropertyState $siteAdmin_state;
    private PropertyState $starredUrl_state;
    private PropertyState $subscriptionsUrl_state;
    private PropertyState $type_state;
    private PropertyState $updatedAt_state;
    private PropertyState $url_state;
}
