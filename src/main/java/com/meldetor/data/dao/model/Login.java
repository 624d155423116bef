/*
 * Maps an account profile and session record onto a requery entity that can be stored and queried.
 * The record holds profile links, follower and repository counts, flags, a token and an OTP code.
 * Static attribute descriptors each pair a column name with accessors that read or write an
 * inherited field and a matching PropertyState slot declared here. The $TYPE descriptor gathers
 * these attributes with a factory and a proxy lookup, and every instance builds an EntityProxy
 * bound to $TYPE. Public getters and setters, equality, hashing and toString all route through
 * that proxy. Static initialization runs top to bottom, so the attributes exist before $TYPE, and
 * $TYPE exists before any instance.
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
 * None of the value fields read and written below are declared in this class, so they are
 * inherited from AbstractLogin. This class adds only the per-attribute state slots, the proxy and
 * the accessors that go through it. Implementing Persistable is what lets requery's entity store
 * accept instances of this type.
 */
public class Login extends AbstractLogin implements Persistable {
    /**
     * Nullable flag attribute finished with build(), so it is a plain QueryAttribute without the
     * string or numeric query operations the other builders add. Like every attribute here it is
     * eager (lazy false), not unique, not generated and writable.
     */
    public static final QueryAttribute<Login, Boolean> IS_LOGGED_IN = new AttributeBuilder<Login, Boolean>("isLoggedIn", boolean
            .class).setProperty(new BooleanProperty<Login>() {

        // Primitive accessor pair lets the proxy move the flag without boxing; the boxed pair
        // below serves callers that work with Boolean.
        @Override
        public void setBoolean(Login instance, boolean value) {
            instance.isLoggedIn = value;
        }

        @Override
        public boolean getBoolean(Login instance) {
            return instance.isLoggedIn;
        }

        // A null Boolean is skipped, so the field keeps whatever value it held before. For
        // example, if isLoggedIn was true and set(instance, null) is called, it stays true.
        @Override
        public void set(Login instance, Boolean value) {
            if (value != null) {
                instance.isLoggedIn = value;
            }
        }

        @Override
        public Boolean get(Login instance) {
            return instance.isLoggedIn;
        }
    }).setPropertyName("isLoggedIn").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        // The proxy stores this attribute's PropertyState in $isLoggedIn_state, recording whether
        // the value has been loaded or modified. It does this separately from the value itself.
        @Override
        public void set(Login instance, PropertyState value) {
            instance.$isLoggedIn_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$isLoggedIn_state;
        }
    }).build();
    /**
     * Same shape as IS_LOGGED_IN: a nullable flag whose boxed setter ignores null, so the stored
     * flag can only be switched between true and false through this property.
     */
    public static final QueryAttribute<Login, Boolean> IS_ENTERPRISE = new AttributeBuilder<Login, Boolean>("isEnterprise",
            boolean.class).setProperty(new BooleanProperty<Login>() {

        @Override
        public void setBoolean(Login instance, boolean value) {
            instance.isEnterprise = value;
        }

        @Override
        public boolean getBoolean(Login instance) {
            return instance.isEnterprise;
        }

        @Override
        public void set(Login instance, Boolean value) {
            // Guards against null in the same way as the isLoggedIn setter, leaving the previous
            // value in place.
            if (value != null) {
                instance.isEnterprise = value;
            }
        }

        @Override
        public Boolean get(Login instance) {
            return instance.isEnterprise;
        }
    }).setPropertyName("isEnterprise").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        // Load and modification state for isEnterprise lives in $isEnterprise_state, not in the
        // inherited value field.
        @Override
        public void set(Login instance, PropertyState value) {
            instance.$isEnterprise_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$isEnterprise_state;
        }
    }).build();
    /**
     * String attribute finished with buildString(), which yields a StringAttribute so queries can
     * use string-specific operations on this column. It is nullable, and its setter assigns null
     * straight through, unlike the guarded flag setters above.
     */
    public static final StringAttribute<Login, String> OTP_CODE = new AttributeBuilder<Login, String>("otpCode", String.class)
            .setProperty(new Property<Login, String>() {

        // Plain field write with no checks; the proxy, not this method, is responsible for
        // updating $otpCode_state.
        @Override
        public void set(Login instance, String value) {
            instance.otpCode = value;
        }

        @Override
        public String get(Login instance) {
            return instance.otpCode;
        }
    }).setPropertyName("otpCode").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        // State slot accessor for otpCode; the proxy reads it to decide how the value stands
        // relative to the store.
        @Override
        public void set(Login instance, PropertyState value) {
            instance.$otpCode_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$otpCode_state;
        }
    }).buildString();
    /**
     * Nullable string column "enterpriseUrl" with pass-through accessors. It is independent of the
     * IS_ENTERPRISE flag: nothing here keeps the two consistent.
     */
    public static final StringAttribute<Login, String> ENTERPRISE_URL = new AttributeBuilder<Login, String>("enterpriseUrl",
            String.class).setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.enterpriseUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.enterpriseUrl;
        }
    }).setPropertyName("enterpriseUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$enterpriseUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$enterpriseUrl_state;
        }
    }).buildString();
    /**
     * The only attribute marked as the key (setKey(true)). It is non-nullable and not generated,
     * so the id must be assigned by the caller before the entity is stored, rather than being
     * produced by the database. buildNumeric gives it numeric query operations such as comparisons
     * and ordering.
     */
    public static final NumericAttribute<Login, Long> ID = new AttributeBuilder<Login, Long>("id", long.class).setProperty(new
            LongProperty<Login>() {

        // Primitive long accessors let the proxy read and write the key without boxing.
        @Override
        public void setLong(Login instance, long value) {
            instance.id = value;
        }

        @Override
        public long getLong(Login instance) {
            return instance.id;
        }

        // The boxed setter assigns the Long without a null check; since the key attribute is
        // non-nullable, callers must pass a real value.
        @Override
        public void set(Login instance, Long value) {
            instance.id = value;
        }

        @Override
        public Long get(Login instance) {
            return instance.id;
        }
    }).setPropertyName("id").setKey(true).setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        // Key state is tracked in $id_state like every other attribute's state.
        @Override
        public void set(Login instance, PropertyState value) {
            instance.$id_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$id_state;
        }
    }).buildNumeric();
    /**
     * Nullable string column named "login". setUnique(false) means the mapping itself puts no
     * uniqueness constraint on it; only ID identifies a row.
     */
    public static final StringAttribute<Login, String> LOGIN = new AttributeBuilder<Login, String>("login", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.login = value;
        }

        @Override
        public String get(Login instance) {
            return instance.login;
        }
    }).setPropertyName("login").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$login_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$login_state;
        }
    }).buildString();
    /**
     * Nullable string column "gravatarId" with plain accessors and its own state slot.
     */
    public static final StringAttribute<Login, String> GRAVATAR_ID = new AttributeBuilder<Login, String>("gravatarId", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.gravatarId = value;
        }

        @Override
        public String get(Login instance) {
            return instance.gravatarId;
        }
    }).setPropertyName("gravatarId").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$gravatarId_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$gravatarId_state;
        }
    }).buildString();
    /**
     * Nullable string column "receivedEventsUrl"; null is stored as given.
     */
    public static final StringAttribute<Login, String> RECEIVED_EVENTS_URL = new AttributeBuilder<Login, String>
            ("receivedEventsUrl", String.class).setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.receivedEventsUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.receivedEventsUrl;
        }
    }).setPropertyName("receivedEventsUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$receivedEventsUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$receivedEventsUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "bio". Its Property and state accessors follow the same pattern as
     * the other string attributes.
     */
    public static final StringAttribute<Login, String> BIO = new AttributeBuilder<Login, String>("bio", String.class).setProperty
            (new Property<Login, String>() {

                @Override
                public void set(Login instance, String value) {
                    instance.bio = value;
                }

                @Override
                public String get(Login instance) {
                    return instance.bio;
                }
            }).setPropertyName("bio").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$bio_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$bio_state;
        }
    }).buildString();
    /**
     * Non-nullable long counter built with buildNumeric, so queries can compare or sort by it. For
     * example, queries can select accounts whose following count is greater than 10.
     */
    public static final NumericAttribute<Login, Long> FOLLOWING = new AttributeBuilder<Login, Long>("following", long.class)
            .setProperty(new LongProperty<Login>() {

        @Override
        public void setLong(Login instance, long value) {
            instance.following = value;
        }

        @Override
        public long getLong(Login instance) {
            return instance.following;
        }

        // The boxed setter assigns the Long directly; with the attribute non-nullable, a null is
        // not an expected input.
        @Override
        public void set(Login instance, Long value) {
            instance.following = value;
        }

        @Override
        public Long get(Login instance) {
            return instance.following;
        }
    }).setPropertyName("following").setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$following_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$following_state;
        }
    }).buildNumeric();
    /**
     * The only int-typed attribute, using IntProperty rather than LongProperty. Its getter and
     * setter on the class therefore work in int. It is non-nullable and numeric.
     */
    public static final NumericAttribute<Login, Integer> CONTRIBUTIONS = new AttributeBuilder<Login, Integer>("contributions", int
            .class).setProperty(new IntProperty<Login>() {

        @Override
        public void setInt(Login instance, int value) {
            instance.contributions = value;
        }

        @Override
        public int getInt(Login instance) {
            return instance.contributions;
        }

        // Boxed Integer write with no null check; the attribute is declared non-nullable.
        @Override
        public void set(Login instance, Integer value) {
            instance.contributions = value;
        }

        @Override
        public Integer get(Login instance) {
            return instance.contributions;
        }
    }).setPropertyName("contributions").setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$contributions_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$contributions_state;
        }
    }).buildNumeric();
    /**
     * Nullable string column "avatarUrl".
     */
    public static final StringAttribute<Login, String> AVATAR_URL = new AttributeBuilder<Login, String>("avatarUrl", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.avatarUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.avatarUrl;
        }
    }).setPropertyName("avatarUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$avatarUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$avatarUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "email"; no format is checked here.
     */
    public static final StringAttribute<Login, String> EMAIL = new AttributeBuilder<Login, String>("email", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.email = value;
        }

        @Override
        public String get(Login instance) {
            return instance.email;
        }
    }).setPropertyName("email").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$email_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$email_state;
        }
    }).buildString();
    /**
     * Nullable string column "starredUrl".
     */
    public static final StringAttribute<Login, String> STARRED_URL = new AttributeBuilder<Login, String>("starredUrl", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.starredUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.starredUrl;
        }
    }).setPropertyName("starredUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$starredUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$starredUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "organizationsUrl".
     */
    public static final StringAttribute<Login, String> ORGANIZATIONS_URL = new AttributeBuilder<Login, String>("organizationsUrl",
            String.class).setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.organizationsUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.organizationsUrl;
        }
    }).setPropertyName("organizationsUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$organizationsUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$organizationsUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "location". It is the first attribute passed to addAttribute on
     * $TYPE, although it is declared later here.
     */
    public static final StringAttribute<Login, String> LOCATION = new AttributeBuilder<Login, String>("location", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.location = value;
        }

        @Override
        public String get(Login instance) {
            return instance.location;
        }
    }).setPropertyName("location").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$location_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$location_state;
        }
    }).buildString();
    /**
     * Non-nullable long counter "publicGists" with primitive and boxed accessors.
     */
    public static final NumericAttribute<Login, Long> PUBLIC_GISTS = new AttributeBuilder<Login, Long>("publicGists", long.class)
            .setProperty(new LongProperty<Login>() {

        @Override
        public void setLong(Login instance, long value) {
            instance.publicGists = value;
        }

        @Override
        public long getLong(Login instance) {
            return instance.publicGists;
        }

        @Override
        public void set(Login instance, Long value) {
            instance.publicGists = value;
        }

        @Override
        public Long get(Login instance) {
            return instance.publicGists;
        }
    }).setPropertyName("publicGists").setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$publicGists_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$publicGists_state;
        }
    }).buildNumeric();
    /**
     * Flag attribute like IS_LOGGED_IN, but non-nullable. Its boxed setter has no null guard, so
     * the two flag styles treat null input differently.
     */
    public static final QueryAttribute<Login, Boolean> SITE_ADMIN = new AttributeBuilder<Login, Boolean>("siteAdmin", boolean.class)
            .setProperty(new BooleanProperty<Login>() {

        @Override
        public void setBoolean(Login instance, boolean value) {
            instance.siteAdmin = value;
        }

        @Override
        public boolean getBoolean(Login instance) {
            return instance.siteAdmin;
        }

        // Assigns the Boolean straight into the field; with the attribute non-nullable, a null is
        // not expected here.
        @Override
        public void set(Login instance, Boolean value) {
            instance.siteAdmin = value;
        }

        @Override
        public Boolean get(Login instance) {
            return instance.siteAdmin;
        }
    }).setPropertyName("siteAdmin").setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$siteAdmin_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$siteAdmin_state;
        }
    }).build();
    /**
     * Non-nullable flag "hireable", following the SITE_ADMIN pattern: there is no null guard in
     * the boxed setter.
     */
    public static final QueryAttribute<Login, Boolean> HIREABLE = new AttributeBuilder<Login, Boolean>("hireable", boolean.class)
            .setProperty(new BooleanProperty<Login>() {

        @Override
        public void setBoolean(Login instance, boolean value) {
            instance.hireable = value;
        }

        @Override
        public boolean getBoolean(Login instance) {
            return instance.hireable;
        }

        @Override
        public void set(Login instance, Boolean value) {
            instance.hireable = value;
        }

        @Override
        public Boolean get(Login instance) {
            return instance.hireable;
        }
    }).setPropertyName("hireable").setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$hireable_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$hireable_state;
        }
    }).build();
    /**
     * Non-nullable long counter "followers". It is numeric, so it can be used in range and
     * ordering queries.
     */
    public static final NumericAttribute<Login, Long> FOLLOWERS = new AttributeBuilder<Login, Long>("followers", long.class)
            .setProperty(new LongProperty<Login>() {

        @Override
        public void setLong(Login instance, long value) {
            instance.followers = value;
        }

        @Override
        public long getLong(Login instance) {
            return instance.followers;
        }

        @Override
        public void set(Login instance, Long value) {
            instance.followers = value;
        }

        @Override
        public Long get(Login instance) {
            return instance.followers;
        }
    }).setPropertyName("followers").setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$followers_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$followers_state;
        }
    }).buildNumeric();
    /**
     * Nullable string column "gistsUrl".
     */
    public static final StringAttribute<Login, String> GISTS_URL = new AttributeBuilder<Login, String>("gistsUrl", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.gistsUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.gistsUrl;
        }
    }).setPropertyName("gistsUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$gistsUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$gistsUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "token". It is persisted as an ordinary column with the same
     * accessors and flags as the URL fields.
     */
    public static final StringAttribute<Login, String> TOKEN = new AttributeBuilder<Login, String>("token", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.token = value;
        }

        @Override
        public String get(Login instance) {
            return instance.token;
        }
    }).setPropertyName("token").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$token_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$token_state;
        }
    }).buildString();
    /**
     * Date attribute finished with buildNumeric, so queries can compare or range over it. For
     * example, queries can select records updated after a given Date. It is nullable.
     */
    public static final NumericAttribute<Login, Date> UPDATED_AT = new AttributeBuilder<Login, Date>("updatedAt", Date.class)
            .setProperty(new Property<Login, Date>() {

        @Override
        public void set(Login instance, Date value) {
            instance.updatedAt = value;
        }

        @Override
        public Date get(Login instance) {
            return instance.updatedAt;
        }
    }).setPropertyName("updatedAt").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$updatedAt_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$updatedAt_state;
        }
    }).buildNumeric();
    /**
     * Nullable string column "reposUrl".
     */
    public static final StringAttribute<Login, String> REPOS_URL = new AttributeBuilder<Login, String>("reposUrl", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.reposUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.reposUrl;
        }
    }).setPropertyName("reposUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$reposUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$reposUrl_state;
        }
    }).buildString();
    /**
     * Nullable Date column "createdAt", numeric like UPDATED_AT so both timestamps support
     * comparisons.
     */
    public static final NumericAttribute<Login, Date> CREATED_AT = new AttributeBuilder<Login, Date>("createdAt", Date.class)
            .setProperty(new Property<Login, Date>() {

        @Override
        public void set(Login instance, Date value) {
            instance.createdAt = value;
        }

        @Override
        public Date get(Login instance) {
            return instance.createdAt;
        }
    }).setPropertyName("createdAt").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$createdAt_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$createdAt_state;
        }
    }).buildNumeric();
    /**
     * Nullable string column "subscriptionsUrl".
     */
    public static final StringAttribute<Login, String> SUBSCRIPTIONS_URL = new AttributeBuilder<Login, String>("subscriptionsUrl",
            String.class).setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.subscriptionsUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.subscriptionsUrl;
        }
    }).setPropertyName("subscriptionsUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$subscriptionsUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$subscriptionsUrl_state;
        }
    }).buildString();
    /**
     * Non-nullable long counter "publicRepos".
     */
    public static final NumericAttribute<Login, Long> PUBLIC_REPOS = new AttributeBuilder<Login, Long>("publicRepos", long.class)
            .setProperty(new LongProperty<Login>() {

        @Override
        public void setLong(Login instance, long value) {
            instance.publicRepos = value;
        }

        @Override
        public long getLong(Login instance) {
            return instance.publicRepos;
        }

        @Override
        public void set(Login instance, Long value) {
            instance.publicRepos = value;
        }

        @Override
        public Long get(Login instance) {
            return instance.publicRepos;
        }
    }).setPropertyName("publicRepos").setLazy(false).setNullable(false).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$publicRepos_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$publicRepos_state;
        }
    }).buildNumeric();
    /**
     * Nullable string column "url". The constant URL names this attribute only, and is separate
     * from the other *_URL constants.
     */
    public static final StringAttribute<Login, String> URL = new AttributeBuilder<Login, String>("url", String.class).setProperty
            (new Property<Login, String>() {

                @Override
                public void set(Login instance, String value) {
                    instance.url = value;
                }

                @Override
                public String get(Login instance) {
                    return instance.url;
                }
            }).setPropertyName("url").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$url_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$url_state;
        }
    }).buildString();
    /**
     * Nullable string column "followersUrl".
     */
    public static final StringAttribute<Login, String> FOLLOWERS_URL = new AttributeBuilder<Login, String>("followersUrl", String
            .class).setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.followersUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.followersUrl;
        }
    }).setPropertyName("followersUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$followersUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$followersUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "type". The constant TYPE describes this column and is unrelated to
     * $TYPE, the entity descriptor below.
     */
    public static final StringAttribute<Login, String> TYPE = new AttributeBuilder<Login, String>("type", String.class).setProperty
            (new Property<Login, String>() {

                @Override
                public void set(Login instance, String value) {
                    instance.type = value;
                }

                @Override
                public String get(Login instance) {
                    return instance.type;
                }
            }).setPropertyName("type").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$type_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$type_state;
        }
    }).buildString();
    /**
     * Nullable string column "company".
     */
    public static final StringAttribute<Login, String> COMPANY = new AttributeBuilder<Login, String>("company", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.company = value;
        }

        @Override
        public String get(Login instance) {
            return instance.company;
        }
    }).setPropertyName("company").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$company_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$company_state;
        }
    }).buildString();
    /**
     * Nullable string column "blog". It is the last attribute added to $TYPE.
     */
    public static final StringAttribute<Login, String> BLOG = new AttributeBuilder<Login, String>("blog", String.class).setProperty
            (new Property<Login, String>() {

                @Override
                public void set(Login instance, String value) {
                    instance.blog = value;
                }

                @Override
                public String get(Login instance) {
                    return instance.blog;
                }
            }).setPropertyName("blog").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$blog_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$blog_state;
        }
    }).buildString();
    /**
     * Nullable string column "htmlUrl".
     */
    public static final StringAttribute<Login, String> HTML_URL = new AttributeBuilder<Login, String>("htmlUrl", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.htmlUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.htmlUrl;
        }
    }).setPropertyName("htmlUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$htmlUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$htmlUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "name"; this is separate from the "login" column.
     */
    public static final StringAttribute<Login, String> NAME = new AttributeBuilder<Login, String>("name", String.class).setProperty
            (new Property<Login, String>() {

                @Override
                public void set(Login instance, String value) {
                    instance.name = value;
                }

                @Override
                public String get(Login instance) {
                    return instance.name;
                }
            }).setPropertyName("name").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$name_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$name_state;
        }
    }).buildString();
    /**
     * Nullable string column "followingUrl".
     */
    public static final StringAttribute<Login, String> FOLLOWING_URL = new AttributeBuilder<Login, String>("followingUrl", String
            .class).setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.followingUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.followingUrl;
        }
    }).setPropertyName("followingUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$followingUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$followingUrl_state;
        }
    }).buildString();
    /**
     * Nullable string column "eventsUrl"; this is the last attribute declared before $TYPE.
     */
    public static final StringAttribute<Login, String> EVENTS_URL = new AttributeBuilder<Login, String>("eventsUrl", String.class)
            .setProperty(new Property<Login, String>() {

        @Override
        public void set(Login instance, String value) {
            instance.eventsUrl = value;
        }

        @Override
        public String get(Login instance) {
            return instance.eventsUrl;
        }
    }).setPropertyName("eventsUrl").setLazy(false).setNullable(true).setUnique(false).setGenerated(false)
            .setReadOnly(false).setPropertyState(new Property<Login, PropertyState>() {

        @Override
        public void set(Login instance, PropertyState value) {
            instance.$eventsUrl_state = value;
        }

        @Override
        public PropertyState get(Login instance) {
            return instance.$eventsUrl_state;
        }
    }).buildString();
    /**
     * The entity descriptor, named "Login" with AbstractLogin as its base type. It is cacheable,
     * mutable, writable, stateful and not a view. It must stay below all the attribute constants:
     * static fields initialize in textual order, so moving it above them would pass null
     * attributes to addAttribute. Every attribute declared above is registered here, so a new
     * attribute needs both a declaration and an addAttribute call.
     */
    public static final Type<Login> $TYPE = new TypeBuilder<>(Login.class, "Login").setBaseType(AbstractLogin.class)
            .setCacheable(true).setImmutable(false).setReadOnly(false).setStateless(false).setView(false)
            .setFactory(new Supplier<Login>() {

        // Factory used when the store needs a fresh entity; it goes through the public no-argument
        // constructor.
        @Override
        public Login get() {
            return new Login();
        }
    }).setProxyProvider(new Function<Login, EntityProxy<Login>>() {

        // Returns the instance's own proxy, so the store and the public accessors share one proxy
        // per object.
        @Override
        public EntityProxy<Login> apply(Login instance) {
            return instance.$proxy;
        }
    }).addAttribute(LOCATION).addAttribute(SUBSCRIPTIONS_URL).addAttribute(CREATED_AT).addAttribute(OTP_CODE)
            .addAttribute(STARRED_URL).addAttribute(GRAVATAR_ID).addAttribute(PUBLIC_GISTS).addAttribute(FOLLOWERS)
            .addAttribute(EMAIL).addAttribute(FOLLOWING).addAttribute(URL).addAttribute(FOLLOWING_URL).addAttribute
            (RECEIVED_EVENTS_URL).addAttribute(LOGIN).addAttribute(UPDATED_AT).addAttribute(ID).addAttribute(HTML_URL)
            .addAttribute(AVATAR_URL).addAttribute(EVENTS_URL).addAttribute(ENTERPRISE_URL).addAttribute(HIREABLE)
            .addAttribute(TOKEN).addAttribute(TYPE).addAttribute(IS_LOGGED_IN).addAttribute(PUBLIC_REPOS)
            .addAttribute(SITE_ADMIN).addAttribute(BIO).addAttribute(GISTS_URL).addAttribute(CONTRIBUTIONS)
            .addAttribute(REPOS_URL).addAttribute(ORGANIZATIONS_URL).addAttribute(COMPANY).addAttribute(NAME)
            .addAttribute(IS_ENTERPRISE).addAttribute(FOLLOWERS_URL).addAttribute(BLOG).build();
    /**
     * One proxy per instance, bound to $TYPE. It is transient, so Java serialization skips it.
     * Instance field initializers run after the superclass constructor returns, so $proxy is still
     * null while AbstractLogin's constructor runs.
     */
    private final transient EntityProxy<Login> $proxy = new EntityProxy<>(this, $TYPE);
    /**
     * Per-attribute state slots. They start null and are written only through the PropertyState
     * accessors on the attribute constants.
     */
    private PropertyState $avatarUrl_state;
    private PropertyState $bio_state;
    private PropertyState $blog_state;
    private PropertyState $company_state;
    private PropertyState $contributions_state;
    private PropertyState $createdAt_state;
    private PropertyState $email_state;
    private PropertyState $enterpriseUrl_state;
    private PropertyState $eventsUrl_state;
    private PropertyState $followersUrl_state;
    private PropertyState $followers_state;
    private PropertyState $followingUrl_state;
    private PropertyState $following_state;
    private PropertyState $gistsUrl_state;
    private PropertyState $gravatarId_state;
    private PropertyState $hireable_state;
    private PropertyState $htmlUrl_state;
    /**
     * Holds the key attribute's state; it is kept like any other slot.
     */
    private PropertyState $id_state;
    private PropertyState $isEnterprise_state;
    /**
     * Shared by the IS_LOGGED_IN state accessor and read by the proxy; it is separate from the
     * flag value.
     */
    private PropertyState $isLoggedIn_state;
    private PropertyState $location_state;
    private PropertyState $login_state;
    private PropertyState $name_state;
    private PropertyState $organizationsUrl_state;
    private PropertyState $otpCode_state;
    private PropertyState $publicGists_state;
    private PropertyState $publicRepos_state;
    private PropertyState $receivedEventsUrl_state;
    private PropertyState $reposUrl_state;
    private PropertyState $siteAdmin_state;
    private PropertyState $starredUrl_state;
    private PropertyState $subscriptionsUrl_state;
    private PropertyState $token_state;
    private PropertyState $type_state;
    private PropertyState $updatedAt_state;
    private PropertyState $url_state;

    /**
     * Used by the $TYPE factory. After super() returns, the field initializer creates $proxy.
     */
    public Login() {
        super();
    }

    /**
     * Builds an instance from an Android Parcel through the base class. The proxy is created only
     * after super(in) completes, so anything the base constructor does cannot reach it.
     */
    protected Login(Parcel in) {
        super(in);
    }

    /**
     * Two entities are equal only when both are Login instances whose proxies compare equal. A
     * Login never equals a plain AbstractLogin or any other type.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Login && ((Login) o).$proxy.equals(this.$proxy);
    }

    /**
     * Reads through the proxy rather than the inherited field, so any state handling the proxy
     * does applies before the value is returned.
     */
    public String getAvatarUrl() {
        return $proxy.get(AVATAR_URL);
    }

    /**
     * Writes through the proxy, which stores the value via AVATAR_URL's Property and updates
     * $avatarUrl_state. Assigning the inherited field directly would bypass that.
     */
    public void setAvatarUrl(String value) {
        $proxy.set(AVATAR_URL, value);
    }

    public String getBio() {
        return $proxy.get(BIO);
    }

    public void setBio(String value) {
        $proxy.set(BIO, value);
    }

    public String getBlog() {
        return $proxy.get(BLOG);
    }

    public void setBlog(String value) {
        $proxy.set(BLOG, value);
    }

    public String getCompany() {
        return $proxy.get(COMPANY);
    }

    public void setCompany(String value) {
        $proxy.set(COMPANY, value);
    }

    /**
     * The proxy returns an Integer that is unboxed to int here, so a null value would throw
     * NullPointerException.
     */
    public int getContributions() {
        return $proxy.get(CONTRIBUTIONS);
    }

    /**
     * The int is boxed for the generic proxy call and reaches the Property's boxed setter as a
     * non-null Integer.
     */
    public void setContributions(int value) {
        $proxy.set(CONTRIBUTIONS, value);
    }

    /**
     * Returns the Date held for CREATED_AT; it may be null since the attribute is nullable.
     */
    public Date getCreatedAt() {
        return $proxy.get(CREATED_AT);
    }

    public void setCreatedAt(Date value) {
        $proxy.set(CREATED_AT, value);
    }

    public String getEmail() {
        return $proxy.get(EMAIL);
    }

    public void setEmail(String value) {
        $proxy.set(EMAIL, value);
    }

    public String getEnterpriseUrl() {
        return $proxy.get(ENTERPRISE_URL);
    }

    public void setEnterpriseUrl(String value) {
        $proxy.set(ENTERPRISE_URL, value);
    }

    public String getEventsUrl() {
        return $proxy.get(EVENTS_URL);
    }

    public void setEventsUrl(String value) {
        $proxy.set(EVENTS_URL, value);
    }

    /**
     * The proxy's Long is unboxed to long, so a null would throw NullPointerException.
     */
    public long getFollowers() {
        return $proxy.get(FOLLOWERS);
    }

    public void setFollowers(long value) {
        $proxy.set(FOLLOWERS, value);
    }

    public String getFollowersUrl() {
        return $proxy.get(FOLLOWERS_URL);
    }

    public void setFollowersUrl(String value) {
        $proxy.set(FOLLOWERS_URL, value);
    }

    /**
     * Unboxes the Long from the proxy in the same way as getFollowers.
     */
    public long getFollowing() {
        return $proxy.get(FOLLOWING);
    }

    public void setFollowing(long value) {
        $proxy.set(FOLLOWING, value);
    }

    public String getFollowingUrl() {
        return $proxy.get(FOLLOWING_URL);
    }

    public void setFollowingUrl(String value) {
        $proxy.set(FOLLOWING_URL, value);
    }

    public String getGistsUrl() {
        return $proxy.get(GISTS_URL);
    }

    public void setGistsUrl(String value) {
        $proxy.set(GISTS_URL, value);
    }

    public String getGravatarId() {
        return $proxy.get(GRAVATAR_ID);
    }

    public void setGravatarId(String value) {
        $proxy.set(GRAVATAR_ID, value);
    }

    /**
     * The proxy's Boolean is unboxed here; HIREABLE is non-nullable.
     */
    public boolean isHireable() {
        return $proxy.get(HIREABLE);
    }

    public void setHireable(boolean value) {
        $proxy.set(HIREABLE, value);
    }

    public String getHtmlUrl() {
        return $proxy.get(HTML_URL);
    }

    public void setHtmlUrl(String value) {
        $proxy.set(HTML_URL, value);
    }

    /**
     * Returns the key value unboxed from the proxy's Long.
     */
    public long getId() {
        return $proxy.get(ID);
    }

    /**
     * Changes the key through the proxy, so the key's state slot is updated along with the value.
     */
    public void setId(long value) {
        $proxy.set(ID, value);
    }

    /**
     * Unboxes the Boolean from the proxy. IS_ENTERPRISE is declared nullable, but a null returned
     * here would throw NullPointerException during unboxing.
     */
    public boolean isIsEnterprise() {
        return $proxy.get(IS_ENTERPRISE);
    }

    public void setIsEnterprise(boolean value) {
        $proxy.set(IS_ENTERPRISE, value);
    }

    /**
     * Unboxes the Boolean from the proxy, with the same null caveat as isIsEnterprise.
     */
    public boolean isIsLoggedIn() {
        return $proxy.get(IS_LOGGED_IN);
    }

    /**
     * A primitive argument boxes to a non-null Boolean, so the Property's null guard is never
     * triggered from this path.
     */
    public void setIsLoggedIn(boolean value) {
        $proxy.set(IS_LOGGED_IN, value);
    }

    public String getLocation() {
        return $proxy.get(LOCATION);
    }

    public void setLocation(String value) {
        $proxy.set(LOCATION, value);
    }

    /**
     * Reads the "login" column, which is different from the class name and from NAME.
     */
    public String getLogin() {
        return $proxy.get(LOGIN);
    }

    public void setLogin(String value) {
        $proxy.set(LOGIN, value);
    }

    public String getName() {
        return $proxy.get(NAME);
    }

    public void setName(String value) {
        $proxy.set(NAME, value);
    }

    public String getOrganizationsUrl() {
        return $proxy.get(ORGANIZATIONS_URL);
    }

    public void setOrganizationsUrl(String value) {
        $proxy.set(ORGANIZATIONS_URL, value);
    }

    /**
     * Returns the stored OTP code string through the proxy; it may be null.
     */
    public String getOtpCode() {
        return $proxy.get(OTP_CODE);
    }

    public void setOtpCode(String value) {
        $proxy.set(OTP_CODE, value);
    }

    /**
     * Unboxes the proxy's Long for the non-nullable gist counter.
     */
    public long getPublicGists() {
        return $proxy.get(PUBLIC_GISTS);
    }

    public void setPublicGists(long value) {
        $proxy.set(PUBLIC_GISTS, value);
    }

    /**
     * Unboxes the proxy's Long for the non-nullable repository counter.
     */
    public long getPublicRepos() {
        return $proxy.get(PUBLIC_REPOS);
    }

    public void setPublicRepos(long value) {
        $proxy.set(PUBLIC_REPOS, value);
    }

    public String getReceivedEventsUrl() {
        return $proxy.get(RECEIVED_EVENTS_URL);
    }

    public void setReceivedEventsUrl(String value) {
        $proxy.set(RECEIVED_EVENTS_URL, value);
    }

    public String getReposUrl() {
        return $proxy.get(REPOS_URL);
    }

    public void setReposUrl(String value) {
        $proxy.set(REPOS_URL, value);
    }

    /**
     * Unboxes the non-nullable SITE_ADMIN flag from the proxy.
     */
    public boolean isSiteAdmin() {
        return $proxy.get(SITE_ADMIN);
    }

    public void setSiteAdmin(boolean value) {
        $proxy.set(SITE_ADMIN, value);
    }

    public String getStarredUrl() {
        return $proxy.get(STARRED_URL);
    }

    public void setStarredUrl(String value) {
        $proxy.set(STARRED_URL, value);
    }

    public String getSubscriptionsUrl() {
        return $proxy.get(SUBSCRIPTIONS_URL);
    }

    public void setSubscriptionsUrl(String value) {
        $proxy.set(SUBSCRIPTIONS_URL, value);
    }

    /**
     * Returns the token column value through the proxy, with no transformation.
     */
    public String getToken() {
        return $proxy.get(TOKEN);
    }

    public void setToken(String value) {
        $proxy.set(TOKEN, value);
    }

    /**
     * Reads the "type" column; this is not the $TYPE descriptor.
     */
    public String getType() {
        return $proxy.get(TYPE);
    }

    public void setType(String value) {
        $proxy.set(TYPE, value);
    }

    /**
     * Returns the Date held for UPDATED_AT through the proxy; it may be null.
     */
    public Date getUpdatedAt() {
        return $proxy.get(UPDATED_AT);
    }

    public void setUpdatedAt(Date value) {
        $proxy.set(UPDATED_AT, value);
    }

    /**
     * Reads the "url" column through the proxy.
     */
    public String getUrl() {
        return $proxy.get(URL);
    }

    public void setUrl(String value) {
        $proxy.set(URL, value);
    }

    /**
     * Delegates to the proxy, matching equals, so objects that compare equal also hash alike.
     * Change both together or neither.
     */
    @Override
    public int hashCode() {
        return $proxy.hashCode();
    }

    /**
     * Text comes entirely from the proxy's own toString, not from the inherited fields.
     */
    @Override
    public String toString() {
        return $proxy.toString();
    }
}
