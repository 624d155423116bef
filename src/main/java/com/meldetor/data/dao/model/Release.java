/*
 * Maps a release record onto a requery entity over the table release_table. The static block
 * builds one attribute per column, and each attribute pairs an accessor for the inherited field
 * with an accessor for the matching $..._state field; all attributes are then assembled into
 * $TYPE. Every instance owns an EntityProxy bound to $TYPE, and every public getter and setter
 * goes through that proxy, which moves values with the attribute's Property and keeps the
 * per-column state. The author and assets columns pass through converters, and equals, hashCode
 * and toString are all delegated to the proxy.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.ReleasesAssetsListModel;
import com.meldetor.data.dao.converters.ReleasesAssetsConverter;
import com.meldetor.data.dao.converters.UserConverter;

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

/**
 * AbstractRelease holds the fields and the Parcel constructor, while implementing Persistable lets
 * requery's entity store accept this type.
 */
public class Release extends AbstractRelease implements Persistable {
    /**
     * Asset-list column, declared as a plain QueryAttribute. Its stored form comes from
     * ReleasesAssetsConverter, so it lacks the text and range operators that StringAttribute and
     * NumericAttribute add.
     */
    public static final QueryAttribute<Release, ReleasesAssetsListModel> ASSETS;

    /**
     * Typed as StringAttribute so queries on this column can use text operators such as like,
     * which applies to every StringAttribute column below.
     */
    public static final StringAttribute<Release, String> ASSETS_URL;

    /**
     * Author column as an object-valued QueryAttribute; the value written to and read from the
     * database passes through the UserConverter set in the static block.
     */
    public static final QueryAttribute<Release, User> AUTHOR;

    public static final StringAttribute<Release, String> BODY;

    /**
     * A NumericAttribute over java.util.Date, so queries can order creation times and compare them
     * with range operators.
     */
    public static final NumericAttribute<Release, java.util.Date> CREATED_AT;

    /**
     * Flag column exposed as a Boolean QueryAttribute, although its builder registers the
     * primitive boolean class.
     */
    public static final QueryAttribute<Release, Boolean> DRAFT;

    public static final StringAttribute<Release, String> HTML_URL;

    /**
     * Primary key attribute. Being numeric, it supports range comparisons in queries, and the
     * static block configures it as a key that the database does not generate.
     */
    public static final NumericAttribute<Release, Long> ID;

    /**
     * Login kept as its own nullable string column, separate from the converted AUTHOR column.
     */
    public static final StringAttribute<Release, String> LOGIN;

    public static final StringAttribute<Release, String> NAME;

    public static final QueryAttribute<Release, Boolean> PRE_RELEASE;

    /**
     * Publication time, numeric for the same reason as CREATED_AT, so it can be sorted and
     * compared by range.
     */
    public static final NumericAttribute<Release, java.util.Date> PUBLISHED_AT;

    /**
     * Repository reference held as text, so queries compare it as a string, not as a number.
     */
    public static final StringAttribute<Release, String> REPO_ID;

    public static final StringAttribute<Release, String> TAG_NAME;

    public static final StringAttribute<Release, String> TARBALL_URL;

    public static final StringAttribute<Release, String> TARGET_COMMITISH;

    public static final StringAttribute<Release, String> UPLOAD_URL;

    public static final StringAttribute<Release, String> URL;

    public static final StringAttribute<Release, String> ZIP_BALL_URL;

    /**
     * Entity type descriptor built last in the static block from all attributes. Each instance's
     * $proxy is bound to it, so it must exist before any Release is constructed, and class
     * initialization guarantees that order.
     */
    public static final Type<Release> $TYPE;

    static {
        // setKey(true) together with setGenerated(false) means the caller must assign the id
        // before insert, because the database will not produce one. setNullable(false) also rules
        // out a missing value.
        ID = new AttributeBuilder<Release, Long>("id", Long.TYPE)
                .setProperty(new LongProperty<Release>() {
                    @Override
                    public Long get(Release release) {
                        return release.id;
                    }

                    // The primitive accessor lets the proxy read the key without boxing, while get
                    // above serves code paths that work with boxed values.
                    @Override
                    public long getLong(Release release) {
                        return release.id;
                    }

                    @Override
                    public void set(Release release, Long value) {
                        release.id = value;
                    }

                    // The primitive write path is the counterpart of getLong and avoids creating a
                    // Long for every assignment.
                    @Override
                    public void setLong(Release release, long value) {
                        release.id = value;
                    }
                })
                .setPropertyName("id")
                .setPropertyState(new Property<Release, PropertyState>() {
                    // The state accessor keeps the id's load and change state in the instance
                    // field $id_state, so tracking stays per object and not inside the shared
                    // static attribute.
                    @Override
                    public PropertyState get(Release release) {
                        return release.$id_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$id_state = value;
                    }
                })
                .setKey(true)
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(false)
                .setUnique(false)
                .buildNumeric();
        // String columns share one shape: a Property that reads and writes the inherited field, a
        // state Property over its $..._state field, no key, nullable, not unique, not lazy, built
        // with buildString.
        ASSETS_URL = new AttributeBuilder<Release, String>("assetsUrl", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.assetsUrl;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.assetsUrl = value;
                    }
                })
                .setPropertyName("assetsUrl")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$assetsUrl_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$assetsUrl_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Built with build() rather than a typed builder because User is an object column.
        // UserConverter maps between the User held in the field and the stored column value
        // whenever the entity is written or read.
        AUTHOR = new AttributeBuilder<Release, User>("author", User.class)
                .setProperty(new Property<Release, User>() {
                    @Override
                    public User get(Release release) {
                        return release.author;
                    }

                    @Override
                    public void set(Release release, User value) {
                        release.author = value;
                    }
                })
                .setPropertyName("author")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$author_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$author_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .setConverter(new UserConverter())
                .build();
        // Body text as a nullable string column, with the same accessor pattern as ASSETS_URL.
        BODY = new AttributeBuilder<Release, String>("body", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.body;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.body = value;
                    }
                })
                .setPropertyName("body")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$body_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$body_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Same shape as AUTHOR: ReleasesAssetsConverter maps the asset list model to and from its
        // stored column form. The column is nullable, so a release can be saved with no asset
        // list.
        ASSETS = new AttributeBuilder<Release, ReleasesAssetsListModel>("assets", ReleasesAssetsListModel.class)
                .setProperty(new Property<Release, ReleasesAssetsListModel>() {
                    @Override
                    public ReleasesAssetsListModel get(Release release) {
                        return release.assets;
                    }

                    @Override
                    public void set(Release release, ReleasesAssetsListModel value) {
                        release.assets = value;
                    }
                })
                .setPropertyName("assets")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$assets_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$assets_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .setConverter(new ReleasesAssetsConverter())
                .build();
        // Dates are built with buildNumeric so the column is treated as an ordered value. Because
        // it is nullable, a missing time is stored as null.
        CREATED_AT = new AttributeBuilder<Release, java.util.Date>("createdAt", java.util.Date.class)
                .setProperty(new Property<Release, java.util.Date>() {
                    @Override
                    public java.util.Date get(Release release) {
                        return release.createdAt;
                    }

                    @Override
                    public void set(Release release, java.util.Date value) {
                        release.createdAt = value;
                    }
                })
                .setPropertyName("createdAt")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$createdAt_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$createdAt_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildNumeric();
        // Registered with the primitive boolean.class and setNullable(false), so the column must
        // carry true or false. BooleanProperty adds getBoolean and setBoolean so the proxy can
        // move the value without boxing.
        DRAFT = new AttributeBuilder<Release, Boolean>("draft", boolean.class)
                .setProperty(new BooleanProperty<Release>() {
                    @Override
                    public Boolean get(Release release) {
                        return release.draft;
                    }

                    @Override
                    public boolean getBoolean(Release release) {
                        return release.draft;
                    }

                    @Override
                    public void set(Release release, Boolean value) {
                        release.draft = value;
                    }

                    @Override
                    public void setBoolean(Release release, boolean value) {
                        release.draft = value;
                    }
                })
                .setPropertyName("draft")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$draft_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$draft_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(false)
                .setUnique(false)
                .build();
        // Nullable web address column, following the same string pattern as ASSETS_URL.
        HTML_URL = new AttributeBuilder<Release, String>("htmlUrl", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.htmlUrl;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.htmlUrl = value;
                    }
                })
                .setPropertyName("htmlUrl")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$htmlUrl_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$htmlUrl_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Written and read independently of AUTHOR, so setting an author does not fill this column
        // and setting this column does not change the author.
        LOGIN = new AttributeBuilder<Release, String>("login", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.login;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.login = value;
                    }
                })
                .setPropertyName("login")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$login_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$login_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Release name as a nullable, non-unique string, so several rows may share a name.
        NAME = new AttributeBuilder<Release, String>("name", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.name;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.name = value;
                    }
                })
                .setPropertyName("name")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$name_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$name_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Mirrors DRAFT: a primitive boolean, not nullable, with unboxed accessors.
        PRE_RELEASE = new AttributeBuilder<Release, Boolean>("preRelease", boolean.class)
                .setProperty(new BooleanProperty<Release>() {
                    @Override
                    public Boolean get(Release release) {
                        return release.preRelease;
                    }

                    @Override
                    public boolean getBoolean(Release release) {
                        return release.preRelease;
                    }

                    @Override
                    public void set(Release release, Boolean value) {
                        release.preRelease = value;
                    }

                    @Override
                    public void setBoolean(Release release, boolean value) {
                        release.preRelease = value;
                    }
                })
                .setPropertyName("preRelease")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$preRelease_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$preRelease_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(false)
                .setUnique(false)
                .build();
        // Nullable and numeric like CREATED_AT, with its own state field $publishedAt_state.
        PUBLISHED_AT = new AttributeBuilder<Release, java.util.Date>("publishedAt", java.util.Date.class)
                .setProperty(new Property<Release, java.util.Date>() {
                    @Override
                    public java.util.Date get(Release release) {
                        return release.publishedAt;
                    }

                    @Override
                    public void set(Release release, java.util.Date value) {
                        release.publishedAt = value;
                    }
                })
                .setPropertyName("publishedAt")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$publishedAt_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$publishedAt_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildNumeric();
        // The repository reference column is nullable and not unique, so many releases may point
        // at the same value.
        REPO_ID = new AttributeBuilder<Release, String>("repoId", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.repoId;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.repoId = value;
                    }
                })
                .setPropertyName("repoId")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$repoId_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$repoId_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Tag name is not unique here either, so two rows with the same tag are allowed by this
        // attribute's configuration.
        TAG_NAME = new AttributeBuilder<Release, String>("tagName", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.tagName;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.tagName = value;
                    }
                })
                .setPropertyName("tagName")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$tagName_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$tagName_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        TARBALL_URL = new AttributeBuilder<Release, String>("tarballUrl", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.tarballUrl;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.tarballUrl = value;
                    }
                })
                .setPropertyName("tarballUrl")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$tarballUrl_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$tarballUrl_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Target reference stored as plain text with the usual nullable string settings.
        TARGET_COMMITISH = new AttributeBuilder<Release, String>("targetCommitish", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.targetCommitish;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.targetCommitish = value;
                    }
                })
                .setPropertyName("targetCommitish")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$targetCommitish_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$targetCommitish_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        UPLOAD_URL = new AttributeBuilder<Release, String>("uploadUrl", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.uploadUrl;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.uploadUrl = value;
                    }
                })
                .setPropertyName("uploadUrl")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$uploadUrl_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$uploadUrl_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // This is the string attribute for the url field; the type descriptor below keeps the name
        // $TYPE, so this field does not clash with it.
        URL = new AttributeBuilder<Release, String>("url", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.url;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.url = value;
                    }
                })
                .setPropertyName("url")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$url_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$url_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // The last column attribute; every attribute is built before $TYPE below, because
        // addAttribute needs the finished objects.
        ZIP_BALL_URL = new AttributeBuilder<Release, String>("zipBallUrl", String.class)
                .setProperty(new Property<Release, String>() {
                    @Override
                    public String get(Release release) {
                        return release.zipBallUrl;
                    }

                    @Override
                    public void set(Release release, String value) {
                        release.zipBallUrl = value;
                    }
                })
                .setPropertyName("zipBallUrl")
                .setPropertyState(new Property<Release, PropertyState>() {
                    @Override
                    public PropertyState get(Release release) {
                        return release.$zipBallUrl_state;
                    }

                    @Override
                    public void set(Release release, PropertyState value) {
                        release.$zipBallUrl_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(false)
                .buildString();
        // Binds the entity to table release_table with AbstractRelease as the base type. Cacheable
        // lets the store keep instances in its entity cache, mutable and not read-only allow
        // updates, and non-stateless means per-instance state is tracked through the proxy.
        $TYPE =
                new TypeBuilder<Release>(Release.class, "release_table")
                        .setBaseType(AbstractRelease.class)
                        .setCacheable(true)
                        .setImmutable(false)
                        .setReadOnly(false)
                        .setStateless(false)
                        .setView(false)
                        .setFactory(new Supplier<Release>() {
                            // The store calls this factory to create an empty Release before it
                            // fills the attributes from a row; it relies on the public no-arg
                            // constructor.
                            @Override
                            public Release get() {
                                return new Release();
                            }
                        })
                        .setProxyProvider(new Function<Release, EntityProxy<Release>>() {
                            // The proxy provider hands the store each instance's own $proxy, which
                            // is how the store reaches the values and state of any Release,
                            // including ones it did not create.
                            @Override
                            public EntityProxy<Release> apply(Release release) {
                                return release.$proxy;
                            }
                        })
                        .addAttribute(ASSETS)
                        .addAttribute(TARGET_COMMITISH)
                        .addAttribute(REPO_ID)
                        .addAttribute(CREATED_AT)
                        .addAttribute(DRAFT)
                        .addAttribute(PRE_RELEASE)
                        .addAttribute(ASSETS_URL)
                        .addAttribute(AUTHOR)
                        .addAttribute(URL)
                        .addAttribute(TAG_NAME)
                        .addAttribute(NAME)
                        .addAttribute(UPLOAD_URL)
                        .addAttribute(PUBLISHED_AT)
                        .addAttribute(LOGIN)
                        .addAttribute(ID)
                        .addAttribute(HTML_URL)
                        .addAttribute(BODY)
                        .addAttribute(TARBALL_URL)
                        .addAttribute(ZIP_BALL_URL)
                        .build();
    }

    /**
     * Created per instance against $TYPE, and transient keeps it out of Java serialization. Field
     * initializers run only after the superclass constructor returns, so $proxy is still null
     * while AbstractRelease's constructors run, and they must not reach the overridden getters or
     * setters.
     */
    private final transient EntityProxy<Release> $proxy = new EntityProxy<Release>(this, Release.$TYPE);

    /**
     * Each $..._state field holds the PropertyState for one column and is read and written only
     * through the state Properties in the static block; there is one field per attribute.
     */
    private PropertyState $assets_state;

    private PropertyState $assetsUrl_state;

    private PropertyState $author_state;

    private PropertyState $body_state;

    private PropertyState $createdAt_state;

    private PropertyState $draft_state;

    private PropertyState $htmlUrl_state;

    private PropertyState $id_state;

    private PropertyState $login_state;

    private PropertyState $name_state;

    private PropertyState $preRelease_state;

    private PropertyState $publishedAt_state;

    private PropertyState $repoId_state;

    private PropertyState $tagName_state;

    private PropertyState $targetCommitish_state;

    private PropertyState $tarballUrl_state;

    private PropertyState $uploadUrl_state;

    private PropertyState $url_state;

    private PropertyState $zipBallUrl_state;

    /**
     * No-arg constructor used by the $TYPE factory and by callers building a new release.
     */
    public Release() {
        super();
    }

    /**
     * Parcel reading is delegated to AbstractRelease, which runs before $proxy is assigned, so
     * values set during this call do not pass through the proxy's tracking.
     */
    protected Release(Parcel in) {
        super(in);
    }

    /**
     * Equality is decided by EntityProxy.equals, and it can only be true against another Release.
     * It stays consistent with hashCode, which delegates to the same proxy.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof Release && ((Release) obj).$proxy.equals(this.$proxy);
    }

    /**
     * Getters read through the proxy, which fetches the value with the attribute's Property; every
     * attribute is configured non-lazy.
     */
    public ReleasesAssetsListModel getAssets() {
        return $proxy.get(ASSETS);
    }

    public String getAssetsUrl() {
        return $proxy.get(ASSETS_URL);
    }

    public User getAuthor() {
        return $proxy.get(AUTHOR);
    }

    public String getBody() {
        return $proxy.get(BODY);
    }

    public java.util.Date getCreatedAt() {
        return $proxy.get(CREATED_AT);
    }

    public String getHtmlUrl() {
        return $proxy.get(HTML_URL);
    }

    /**
     * Returns a primitive, so the boxed Long that the proxy hands back is unboxed here.
     */
    public long getId() {
        return $proxy.get(ID);
    }

    public String getLogin() {
        return $proxy.get(LOGIN);
    }

    public String getName() {
        return $proxy.get(NAME);
    }

    public java.util.Date getPublishedAt() {
        return $proxy.get(PUBLISHED_AT);
    }

    public String getRepoId() {
        return $proxy.get(REPO_ID);
    }

    public String getTagName() {
        return $proxy.get(TAG_NAME);
    }

    public String getTargetCommitish() {
        return $proxy.get(TARGET_COMMITISH);
    }

    public String getTarballUrl() {
        return $proxy.get(TARBALL_URL);
    }

    public String getUploadUrl() {
        return $proxy.get(UPLOAD_URL);
    }

    public String getUrl() {
        return $proxy.get(URL);
    }

    public String getZipBallUrl() {
        return $proxy.get(ZIP_BALL_URL);
    }

    /**
     * Delegates to the same proxy as equals so that equal releases hash alike.
     */
    @Override
    public int hashCode() {
        return $proxy.hashCode();
    }

    /**
     * Unboxes the Boolean from the proxy; DRAFT is declared non-nullable, so the column cannot
     * hold null.
     */
    public boolean isDraft() {
        return $proxy.get(DRAFT);
    }

    public boolean isPreRelease() {
        return $proxy.get(PRE_RELEASE);
    }

    /**
     * Setters write through the proxy, which stores the value with the attribute's Property and
     * updates the matching $..._state field, so a later update knows which columns changed.
     */
    public void setAssets(ReleasesAssetsListModel assets) {
        $proxy.set(ASSETS, assets);
    }

    public void setAssetsUrl(String assetsUrl) {
        $proxy.set(ASSETS_URL, assetsUrl);
    }

    public void setAuthor(User author) {
        $proxy.set(AUTHOR, author);
    }

    public void setBody(String body) {
        $proxy.set(BODY, body);
    }

    public void setCreatedAt(java.util.Date createdAt) {
        $proxy.set(CREATED_AT, createdAt);
    }

    /**
     * The primitive argument is boxed for the proxy call and reaches the field through DRAFT's
     * BooleanProperty.
     */
    public void setDraft(boolean draft) {
        $proxy.set(DRAFT, draft);
    }

    public void setHtmlUrl(String htmlUrl) {
        $proxy.set(HTML_URL, htmlUrl);
    }

    /**
     * ID is a key that the database does not generate, so this must be called with the release's
     * id before the entity is inserted.
     */
    public void setId(long id) {
        $proxy.set(ID, id);
    }

    public void setLogin(String login) {
        $proxy.set(LOGIN, login);
    }

    public void setName(String name) {
        $proxy.set(NAME, name);
    }

    public void setPreRelease(boolean preRelease) {
        $proxy.set(PRE_RELEASE, preRelease);
    }

    public void setPublishedAt(java.util.Date publishedAt) {
        $proxy.set(PUBLISHED_AT, publishedAt);
    }

    public void setRepoId(String repoId) {
        $proxy.set(REPO_ID, repoId);
    }

    public void setTagName(String tagName) {
        $proxy.set(TAG_NAME, tagName);
    }

    public void setTargetCommitish(String targetCommitish) {
        $proxy.set(TARGET_COMMITISH, targetCommitish);
    }

    public void setTarballUrl(String tarballUrl) {
        $proxy.set(TARBALL_URL, tarballUrl);
    }

    public void setUploadUrl(String uploadUrl) {
        $proxy.set(UPLOAD_URL, uploadUrl);
    }

    public void setUrl(String url) {
        $proxy.set(URL, url);
    }

    public void setZipBallUrl(String zipBallUrl) {
        $proxy.set(ZIP_BALL_URL, zipBallUrl);
    }

    /**
     * The text form comes from the proxy and reflects the attribute values it reads, not any
     * toString in the superclass.
     */
    @Override
    public String toString() {
        return $proxy.toString();
    }
}
