/*
 * Maps a gist record to a requery entity. Each column is described by a static attribute. Its
 * property accessors read and write one field on an instance, and its state accessor reads and
 * writes a matching PropertyState field. The attributes are gathered into the static $TYPE, which
 * also tells requery how to create an instance and how to reach its proxy. Every public getter and
 * setter goes through the per-instance EntityProxy instead of touching fields, and the proxy in
 * turn calls back into the attribute accessors. The static attributes must exist before $TYPE is
 * built, and $TYPE must exist before any instance is created, because each instance's proxy is
 * constructed with it.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.GithubFileModel;
import com.meldetor.data.dao.converters.GitHubFilesConverter;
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
import io.requery.proxy.IntProperty;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

import java.util.Date;

/**
 * Persistable is the requery marker interface for entities. Each instance carries its own
 * EntityProxy built from $TYPE, and all reads and writes in the public accessors pass through that
 * proxy.
 */
public class Gist extends AbstractGist implements Persistable {

    /**
     * Used by the $TYPE factory when requery needs a fresh instance. The $proxy field initializer
     * runs as part of this constructor, so the object can use its getters and setters as soon as
     * it returns.
     */
    public Gist() {
    }

    /**
     * Rebuilds an instance from an Android Parcel by handing the parcel to the superclass. Java
     * runs the $proxy field initializer only after super(in) returns. Any field writes the
     * superclass makes while reading the parcel therefore happen before this instance's proxy
     * exists, and no PropertyState is recorded for them.
     */
    protected Gist(Parcel in) {
        super(in);
    }

    /**
     * Primary key attribute. setKey(true) marks it as the key, and setGenerated(false) means its
     * value comes from setId, not from the database. setNullable(false) declares that a row must
     * carry a value. buildNumeric yields a NumericAttribute, which offers ordering and range
     * conditions in queries.
     */
    public static final NumericAttribute<Gist, Long> ID = new AttributeBuilder<Gist, Long>("id", long.class)
            .setProperty(new LongProperty<Gist>() {
                @Override
                public Long get(Gist object) {
                    return object.id;
                }

                @Override
                public void set(Gist object, Long value) {
                    object.id = value;
                }

                // Primitive variant the proxy can use for long values, so the key is moved without
                // creating a Long box; get and set above cover the boxed path.
                @Override
                public long getLong(Gist object) {
                    return object.id;
                }

                @Override
                public void setLong(Gist object, long value) {
                    object.id = value;
                }
            }).setPropertyName("id")
            .setPropertyState(new Property<Gist, PropertyState>() {
                // The state accessor gives the proxy a place to record whether id has been loaded
                // or changed. It reads and writes $id_state on the same instance, never on another
                // entity.
                @Override
                public PropertyState get(Gist object) {
                    return object.$id_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$id_state = value;
                }
            }).setKey(true).setGenerated(false).setReadOnly(false) .setLazy(false).setNullable(false
    ).setUnique(false).buildNumeric();

    /**
     * Nullable string column kept apart from the numeric key ID. Because setUnique(false) is used,
     * the schema allows several rows with the same gistId, so a lookup by it may match more than
     * one row.
     */
    public static final StringAttribute<Gist, String> GIST_ID = new AttributeBuilder<Gist, String>("gistId"
            , String.class).setProperty(new Property<Gist, String>() {
        // The proxy calls this get and set after handling loading and state. Calling them directly
        // reads or writes the field and skips that tracking.
        @Override
        public String get(Gist object) {
            return object.gistId;
        }

        @Override
        public void set(Gist object, String value) {
            object.gistId = value;
        }
    }).setPropertyName("gistId").setPropertyState(new Property<Gist, PropertyState>() {
        @Override
        public PropertyState get(Gist object) {
            return object.$gistId_state;
        }

        @Override
        public void set(Gist object, PropertyState value) {
            object.$gistId_state = value;
        }
    }).setGenerated(false).setReadOnly(false) .setLazy(false).setNullable(true
    ).setUnique(false).buildString();
    /**
     * Holds a whole GithubFileModel in one column. GitHubFilesConverter translates between the
     * object and the column's stored form. build() is used instead of buildString or buildNumeric
     * because the Java type is neither a string nor a number, so only a plain QueryAttribute
     * results.
     */
    public static final QueryAttribute<Gist, GithubFileModel> FILES = new AttributeBuilder<Gist, GithubFileModel>(
            "files", GithubFileModel.class).setProperty(new Property<Gist, GithubFileModel>() {
        @Override
        public GithubFileModel get(Gist object) {
            return object.files;
        }

        @Override
        public void set(Gist object, GithubFileModel value) {
            object.files = value;
        }
    }).setPropertyName("files").setPropertyState(new Property<Gist, PropertyState>() {
        @Override
        public PropertyState get(Gist object) {
            return object.$files_state;
        }

        @Override
        public void set(Gist object, PropertyState value) {
            object.$files_state = value;
        }
    }).setGenerated(false).setReadOnly(false)
            .setLazy(false).setNullable(true).setUnique(false).setConverter(
                    new GitHubFilesConverter()).build();

    /**
     * The column name user_column differs from the property name user. The first string names the
     * column in the schema and queries; setPropertyName names the Java property, so renaming one
     * does not rename the other. UserConverter turns the User object into its stored form and
     * back.
     */
    public static final QueryAttribute<Gist, User> USER = new AttributeBuilder<Gist, User>("user_column"
            , User.class).setProperty(new Property<Gist, User>() {
        @Override
        public User get(Gist object) {
            return object.user;
        }

        @Override
        public void set(Gist object, User value) {
            object.user = value;
        }
    }).setPropertyName("user").setPropertyState(new Property<Gist, PropertyState>() {
        @Override
        public PropertyState get(Gist object) {
            return object.$user_state;
        }

        @Override
        public void set(Gist object, PropertyState value) {
            object.$user_state = value;
        }
    }).setGenerated(false).setReadOnly(false) .setLazy(false).setNullable(true
    ).setUnique(false).setConverter(new UserConverter()).build();
    /**
     * Comment link stored as a nullable string. It is independent of COMMENTS, the integer count,
     * and neither value is derived from the other here.
     */
    public static final StringAttribute<Gist, String> COMMENTS_URL = new AttributeBuilder<Gist, String>(
            "commentsUrl", String.class).setProperty(new Property<Gist, String>() {
        @Override
        public String get(Gist object) {
            return object.commentsUrl;
        }

        @Override
        public void set(Gist object, String value) {
            object.commentsUrl = value;
        }
    }).setPropertyName("commentsUrl").setPropertyState(new Property<Gist, PropertyState>() {
        @Override
        public PropertyState get(Gist object) {
            return object.$commentsUrl_state;
        }

        @Override
        public void set(Gist object, PropertyState value) {
            object.$commentsUrl_state = value;
        }
    }).setGenerated(false).setReadOnly(false) .setLazy(false).setNullable(true
    ).setUnique(false).buildString();
    /**
     * A second User-valued column, converted by the same UserConverter as USER. The two are
     * separate values, and setting one leaves the other unchanged. OWNER_NAME is a separate string
     * column that this code does not fill from it.
     */
    public static final QueryAttribute<Gist, User> OWNER = new AttributeBuilder<Gist, User>("owner"
            , User.class).setProperty(new Property<Gist, User>() {
        @Override
        public User get(Gist object) {
            return object.owner;
        }

        @Override
        public void set(Gist object, User value) {
            object.owner = value;
        }
    }).setPropertyName("owner").setPropertyState(new Property<Gist, PropertyState>() {
        @Override
        public PropertyState get(Gist object) {
            return object.$owner_state;
        }

        @Override
        public void set(Gist object, PropertyState value) {
            object.$owner_state = value;
        }
    }).setGenerated(false).setReadOnly(false) .setLazy(false).setNullable(true
    ).setUnique(false).setConverter(new UserConverter()).build();
    /**
     * Each nullable string column follows one pattern. The Property reads and writes the field,
     * and the state Property tracks it. buildString then gives a StringAttribute, which adds
     * string conditions such as like for queries.
     */
    public static final StringAttribute<Gist, String> GIT_PULL_URL = new AttributeBuilder<Gist, String>(
            "gitPullUrl", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.gitPullUrl;
                }

                @Override
                public void set(Gist object, String value) {
                    object.gitPullUrl = value;
                }
            }).setPropertyName("gitPullUrl")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$gitPullUrl_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$gitPullUrl_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();

    /**
     * Free-text column, nullable and not unique. Empty and null descriptions are stored as
     * whatever the caller passes in, with no defaulting in this class.
     */
    public static final StringAttribute<Gist, String> DESCRIPTION = new AttributeBuilder<Gist, String>(
            "description", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.description;
                }

                @Override
                public void set(Gist object, String value) {
                    object.description = value;
                }
            }).setPropertyName("description")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$description_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$description_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();

    /**
     * Boolean column declared with primitive boolean.class and setNullable(false). BooleanProperty
     * adds getBoolean and setBoolean so the proxy can move the flag without boxing. isPublicX
     * unboxes what the proxy returns, so that value must not be null.
     */
    public static final QueryAttribute<Gist, Boolean> PUBLIC_X = new AttributeBuilder<Gist, Boolean>(
            "publicX", boolean.class)
            .setProperty(new BooleanProperty<Gist>() {
                @Override
                public Boolean get(Gist object) {
                    return object.publicX;
                }

                @Override
                public void set(Gist object, Boolean value) {
                    object.publicX = value;
                }

                @Override
                public boolean getBoolean(Gist object) {
                    return object.publicX;
                }

                @Override
                public void setBoolean(Gist object, boolean value) {
                    object.publicX = value;
                }
            }).setPropertyName("publicX")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$publicX_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$publicX_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(false).setUnique(false).build();

    /**
     * Owner name as a plain nullable string, stored apart from the OWNER object and never read out
     * of it here.
     */
    public static final StringAttribute<Gist, String> OWNER_NAME = new AttributeBuilder<Gist, String>(
            "ownerName", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.ownerName;
                }

                @Override
                public void set(Gist object, String value) {
                    object.ownerName = value;
                }
            }).setPropertyName("ownerName")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$ownerName_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$ownerName_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();
    /**
     * Another nullable string link, built the same way as the other URL columns, with no converter
     * and no uniqueness constraint.
     */
    public static final StringAttribute<Gist, String> FORKS_URL = new AttributeBuilder<Gist, String>(
            "forksUrl", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.forksUrl;
                }

                @Override
                public void set(Gist object, String value) {
                    object.forksUrl = value;
                }
            }).setPropertyName("forksUrl")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$forksUrl_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$forksUrl_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();
    /**
     * Integer count built as a NumericAttribute and declared not nullable. IntProperty adds getInt
     * and setInt for the unboxed path. For example, setComments(3) boxes to Integer 3, the proxy
     * stores it through set, and getComments later returns 3 through intValue.
     */
    public static final NumericAttribute<Gist, Integer> COMMENTS = new AttributeBuilder<Gist, Integer>(
            "comments", int.class)
            .setProperty(new IntProperty<Gist>() {
                @Override
                public Integer get(Gist object) {
                    return object.comments;
                }

                @Override
                public void set(Gist object, Integer value) {
                    object.comments = value;
                }

                @Override
                public int getInt(Gist object) {
                    return object.comments;
                }

                @Override
                public void setInt(Gist object, int value) {
                    object.comments = value;
                }
            }).setPropertyName("comments")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$comments_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$comments_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(false).setUnique(false).buildNumeric();
    /**
     * Second non-nullable boolean flag, wired exactly like PUBLIC_X with BooleanProperty primitive
     * accessors. isTruncated unboxes the proxy's value.
     */
    public static final QueryAttribute<Gist, Boolean> TRUNCATED = new AttributeBuilder<Gist, Boolean>(
            "truncated", boolean.class)
            .setProperty(new BooleanProperty<Gist>() {
                @Override
                public Boolean get(Gist object) {
                    return object.truncated;
                }

                @Override
                public void set(Gist object, Boolean value) {
                    object.truncated = value;
                }

                @Override
                public boolean getBoolean(Gist object) {
                    return object.truncated;
                }

                @Override
                public void setBoolean(Gist object, boolean value) {
                    object.truncated = value;
                }
            }).setPropertyName("truncated")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$truncated_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$truncated_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(false).setUnique(false).build();
    /**
     * Push link column, separate from GIT_PULL_URL. Both are nullable strings, and nothing here
     * copies one into the other.
     */
    public static final StringAttribute<Gist, String> GIT_PUSH_URL = new AttributeBuilder<Gist, String>(
            "gitPushUrl", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.gitPushUrl;
                }

                @Override
                public void set(Gist object, String value) {
                    object.gitPushUrl = value;
                }
            }).setPropertyName("gitPushUrl")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$gitPushUrl_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$gitPushUrl_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();
    /**
     * Web page link for the gist, nullable, built as a StringAttribute like the other link
     * columns.
     */
    public static final StringAttribute<Gist, String> HTML_URL = new AttributeBuilder<Gist, String>(
            "htmlUrl", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.htmlUrl;
                }

                @Override
                public void set(Gist object, String value) {
                    object.htmlUrl = value;
                }
            }).setPropertyName("htmlUrl")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$htmlUrl_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$htmlUrl_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();

    /**
     * Date column built as numeric, which gives it ordering conditions such as sorting by creation
     * time. It is nullable and has no converter set, so the library's own Date handling applies.
     */
    public static final NumericAttribute<Gist, Date> CREATED_AT = new AttributeBuilder<Gist, Date>(
            "createdAt", Date.class)
            .setProperty(new Property<Gist, Date>() {
                @Override
                public Date get(Gist object) {
                    return object.createdAt;
                }

                @Override
                public void set(Gist object, Date value) {
                    object.createdAt = value;
                }
            }).setPropertyName("createdAt")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$createdAt_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$createdAt_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildNumeric();
    /**
     * Same shape as CREATED_AT; the two timestamps are set independently, and this class does not
     * enforce that the update time is not before creation.
     */
    public static final NumericAttribute<Gist, Date> UPDATED_AT = new AttributeBuilder<Gist, Date>(
            "updatedAt", Date.class)
            .setProperty(new Property<Gist, Date>() {
                @Override
                public Date get(Gist object) {
                    return object.updatedAt;
                }

                @Override
                public void set(Gist object, Date value) {
                    object.updatedAt = value;
                }
            }).setPropertyName("updatedAt")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$updatedAt_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$updatedAt_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildNumeric();
    /**
     * API link column, nullable string. It is separate from HTML_URL and from the other
     * per-resource links.
     */
    public static final StringAttribute<Gist, String> URL = new AttributeBuilder<Gist, String>(
            "url", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.url;
                }

                @Override
                public void set(Gist object, String value) {
                    object.url = value;
                }
            }).setPropertyName("url")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$url_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$url_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();
    /**
     * Commits link column, the last of the nullable string attributes. Like the others, it needs
     * its own state slot and an entry in $TYPE to be persisted.
     */
    public static final StringAttribute<Gist, String> COMMITS_URL = new AttributeBuilder<Gist, String>(
            "commitsUrl", String.class)
            .setProperty(new Property<Gist, String>() {
                @Override
                public String get(Gist object) {
                    return object.commitsUrl;
                }

                @Override
                public void set(Gist object, String value) {
                    object.commitsUrl = value;
                }
            }).setPropertyName("commitsUrl")
            .setPropertyState(new Property<Gist, PropertyState>() {
                @Override
                public PropertyState get(Gist object) {
                    return object.$commitsUrl_state;
                }

                @Override
                public void set(Gist object, PropertyState value) {
                    object.$commitsUrl_state = value;
                }
            }).setGenerated(false).setReadOnly(false) .setLazy(false
            ).setNullable(true).setUnique(false).buildString();
    /**
     * Entity type descriptor that registers all 19 attributes declared above. It must come after
     * them in the file: static initializers run in textual order, so any attribute declared below
     * it would still be null when addAttribute ran. setCacheable(true) allows requery to cache
     * loaded instances. setImmutable(false) and setStateless(false) mean instances are mutable and
     * keep per-attribute state.
     */
    public static final Type<Gist> $TYPE = new TypeBuilder<>(Gist.class, "Gist" ) .setBaseType(
            AbstractGist.class ) .setCacheable(true ) .setImmutable(false ) .setReadOnly(false
    ) .setStateless(false) .setView(false) .setFactory(new Supplier<Gist>() {
        // Factory requery calls when it needs a new instance, such as when building query results.
        // It returns a new object on each call, so no two entities share one proxy.
        @Override
        public Gist get() {
            return new Gist();
        }
    }) .setProxyProvider(new Function<Gist, EntityProxy<Gist>>() {
        // Gives requery the instance's private proxy without reflection. This is the same proxy
        // the getters and setters use, so state recorded either way stays in one place.
        @Override
        public EntityProxy<Gist> apply(Gist gist) {
            return gist.$proxy;
        }
    }) .addAttribute(PUBLIC_X ) .addAttribute(CREATED_AT ) .addAttribute(COMMENTS ) .addAttribute(
            FORKS_URL ) .addAttribute(FILES) .addAttribute(USER ) .addAttribute(COMMENTS_URL ) .addAttribute(URL ) .addAttribute(
            TRUNCATED ) .addAttribute(OWNER ) .addAttribute(GIST_ID ) .addAttribute(DESCRIPTION
    ) .addAttribute(OWNER_NAME ) .addAttribute(GIT_PULL_URL ) .addAttribute(GIT_PUSH_URL ) .addAttribute(
            UPDATED_AT ) .addAttribute(ID ) .addAttribute(HTML_URL ) .addAttribute(COMMITS_URL
    ) .build();

    /**
     * Reads through the proxy, which reaches the field via the IntProperty accessor. intValue()
     * unboxes the result, so a null from the proxy would throw NullPointerException; the column is
     * declared non-nullable.
     */
    public int getComments() {
        return $proxy.get(COMMENTS).intValue();
    }


    /**
     * Returns the stored link or null, because the attribute is nullable.
     */
    public String getCommentsUrl() {
        return $proxy.get(COMMENTS_URL);
    }


    public String getCommitsUrl() {
        return $proxy.get(COMMITS_URL);
    }


    /**
     * Returns the Date held by the proxy, or null when none was set or loaded.
     */
    public Date getCreatedAt() {
        return $proxy.get(CREATED_AT);
    }


    public String getDescription() {
        return $proxy.get(DESCRIPTION);
    }


    /**
     * Returns the GithubFileModel as held by the proxy, already converted from its stored form
     * when it came from a row. It may be null because the attribute is nullable.
     */
    public GithubFileModel getFiles() {
        return $proxy.get(FILES);
    }


    public String getForksUrl() {
        return $proxy.get(FORKS_URL);
    }


    /**
     * Qualified with the class name but the same attribute as GIST_ID elsewhere, so it behaves
     * like the other getters.
     */
    public String getGistId() {
        return $proxy.get(Gist.GIST_ID);
    }


    public String getGitPullUrl() {
        return $proxy.get(GIT_PULL_URL);
    }


    public String getGitPushUrl() {
        return $proxy.get(GIT_PUSH_URL);
    }


    public String getHtmlUrl() {
        return $proxy.get(HTML_URL);
    }


    /**
     * The key is unboxed with longValue(), so this returns a primitive long, and a null from the
     * proxy would throw instead of returning.
     */
    public long getId() {
        return $proxy.get(ID).longValue();
    }


    /**
     * Returns the owner as a User object, separate from getUser; either may be null while the
     * other is set.
     */
    public User getOwner() {
        return $proxy.get(OWNER);
    }


    public String getOwnerName() {
        return $proxy.get(OWNER_NAME);
    }


    public Date getUpdatedAt() {
        return $proxy.get(UPDATED_AT);
    }


    public String getUrl() {
        return $proxy.get(URL);
    }


    public User getUser() {
        return $proxy.get(USER);
    }


    /**
     * Unboxes the flag through booleanValue(), relying on the non-nullable declaration of
     * PUBLIC_X.
     */
    public boolean isPublicX() {
        return $proxy.get(PUBLIC_X).booleanValue();
    }


    /**
     * Same unboxing path as isPublicX, for the TRUNCATED attribute.
     */
    public boolean isTruncated() {
        return $proxy.get(TRUNCATED).booleanValue();
    }


    /**
     * Boxes with Integer.valueOf before handing the value to the proxy. The proxy writes it
     * through the IntProperty accessor and records the change in $comments_state, which is how
     * requery knows the column changed.
     */
    public void setComments(int comments) {
        $proxy.set(COMMENTS, Integer.valueOf(comments));
    }


    public void setCommentsUrl(String commentsUrl) {
        $proxy.set(COMMENTS_URL, commentsUrl);
    }


    public void setCommitsUrl(String commitsUrl) {
        $proxy.set(COMMITS_URL, commitsUrl);
    }


    public void setCreatedAt(Date createdAt) {
        $proxy.set(CREATED_AT, createdAt);
    }


    public void setDescription(String description) {
        $proxy.set(DESCRIPTION, description);
    }


    /**
     * Hands the object reference to the proxy. GitHubFilesConverter is attached to the attribute,
     * so conversion to the stored form happens when requery writes the row, not in this call.
     */
    public void setFiles(GithubFileModel files) {
        $proxy.set(FILES, files);
    }


    public void setForksUrl(String forksUrl) {
        $proxy.set(FORKS_URL, forksUrl);
    }


    public void setGistId(String gistId) {
        $proxy.set(GIST_ID, gistId);
    }


    public void setGitPullUrl(String gitPullUrl) {
        $proxy.set(GIT_PULL_URL, gitPullUrl);
    }


    public void setGitPushUrl(String gitPushUrl) {
        $proxy.set(GIT_PUSH_URL, gitPushUrl);
    }


    public void setHtmlUrl(String htmlUrl) {
        $proxy.set(HTML_URL, htmlUrl);
    }


    /**
     * Because ID is not generated, the key used when the entity is stored is whatever value was
     * last passed here. The long is boxed with Long.valueOf for the proxy.
     */
    public void setId(long id) {
        $proxy.set(ID, Long.valueOf(id));
    }


    /**
     * Replaces the owner object through the proxy. USER is not touched, and OWNER_NAME is not
     * updated to match.
     */
    public void setOwner(User owner) {
        $proxy.set(OWNER, owner);
    }


    public void setOwnerName(String ownerName) {
        $proxy.set(OWNER_NAME, ownerName);
    }


    /**
     * Boxes the flag with Boolean.valueOf so it passes through the generic proxy set. The
     * BooleanProperty then stores it on the instance.
     */
    public void setPublicX(boolean publicX) {
        $proxy.set(PUBLIC_X, Boolean.valueOf(publicX));
    }


    public void setTruncated(boolean truncated) {
        $proxy.set(TRUNCATED, Boolean.valueOf(truncated));
    }


    public void setUpdatedAt(Date updatedAt) {
        $proxy.set(UPDATED_AT, updatedAt);
    }


    public void setUrl(String url) {
        $proxy.set(URL, url);
    }


    /**
     * Writes through the USER attribute, whose column is named user_column. UserConverter is
     * applied when the row is stored.
     */
    public void setUser(User user) {
        $proxy.set(USER, user);
    }


    // All getters and setters go through requery's proxy so it can track loaded and modified state.
    private final transient EntityProxy<Gist> $proxy = new EntityProxy<>(this, $TYPE);
    /**
     * Per-attribute PropertyState slots, one for each of the 19 attributes in $TYPE. They are read
     * and written only through the setPropertyState accessors above, so a new attribute needs its
     * own slot wired in the same way.
     */
    private PropertyState $id_state;
    private PropertyState $updatedAt_state;
    private PropertyState $gitPushUrl_state;
    private PropertyState $gitPullUrl_state;
    private PropertyState $commentsUrl_state;
    private PropertyState $commitsUrl_state;
    private PropertyState $files_state;
    private PropertyState $htmlUrl_state;
    private PropertyState $forksUrl_state;
    private PropertyState $ownerName_state;
    private PropertyState $description_state;
    private PropertyState $gistId_state;
    private PropertyState $comments_state;
    private PropertyState $truncated_state;
    private PropertyState $user_state;
    private PropertyState $publicX_state;
    private PropertyState $url_state;
    private PropertyState $owner_state;
    private PropertyState $createdAt_state;


    /**
     * Delegates to the proxy, so the text comes from requery's view of the entity, not from a
     * listing of fields in this class.
     */
    @Override
    public String toString() {
        return $proxy.toString();
    }

}
