/*
 * Defines a repository entity that the requery object mapper can store, built on the
 * Parcel-capable AbstractRepo base that holds the actual fields. Each stored property is described
 * by a static attribute. Inside each attribute, one anonymous Property reads and writes the raw
 * inherited field and a second one reads and writes that field's PropertyState slot. $TYPE
 * collects those attributes, a factory and a proxy lookup into the entity type the data store
 * works from. At runtime every public getter and setter goes through the per-instance EntityProxy,
 * which uses the same attribute objects. Field access, change tracking and query building
 * therefore share one description, while nested models are kept in single columns through
 * converters rather than as joined entities.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.LicenseModel;
import com.meldetor.data.dao.RepoPermissionsModel;
import com.meldetor.data.dao.TopicsModel;
import com.meldetor.data.dao.converters.LicenseConverter;
import com.meldetor.data.dao.converters.RepoConverter;
import com.meldetor.data.dao.converters.RepoPermissionConverter;
import com.meldetor.data.dao.converters.TopicsConverter;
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
 * Implementing Persistable lets requery's entity store accept instances, and the fields the
 * Property objects touch are inherited from AbstractRepo, since none are declared here. The
 * attribute constants must stay above $TYPE. Static fields are initialized in textual order, so an
 * attribute declared after $TYPE would still be null when addAttribute received it.
 */
public class Repo extends AbstractRepo implements Persistable {
    /**
     * Topics attribute, stored through TopicsConverter, so the TopicsModel is turned into one
     * column value on write and rebuilt on read instead of being mapped as a relation. It is
     * nullable, not a key and not lazy, so it is read together with the rest of the row and a null
     * TopicsModel is a valid stored value.
     */
    public static final QueryAttribute<Repo, TopicsModel> TOPICS = new AttributeBuilder<Repo, TopicsModel>("topics",
            TopicsModel.class).setProperty(new Property<Repo, TopicsModel>() {
        // Plain field read used by the proxy and the store; it never triggers a fetch or touches
        // $topics_state, which only the second Property below handles.
        @Override public TopicsModel get(Repo entity) {
            return entity.topics;
        }

        @Override public void set(Repo entity, TopicsModel topics) {
            entity.topics = topics;
        }
    }).setPropertyName("topics").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$topics_state;
        }

        @Override public void set(Repo entity, PropertyState topics_state) {
            entity.$topics_state = topics_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false)
            .setConverter(new TopicsConverter()).build();
    /**
     * Boolean attribute that offers both boxed and primitive accessors, so requery can call
     * getBoolean and setBoolean on the fast path without boxing. The boxed setter below differs
     * from every other boolean attribute in this class because it checks for null before
     * assigning.
     */
    public static final QueryAttribute<Repo, Boolean> HAS_PROJECTS = new AttributeBuilder<Repo, Boolean>("hasProjects",
            boolean.class).setProperty(new BooleanProperty<Repo>() {
        @Override public Boolean get(Repo entity) {
            return entity.hasProjects;
        }

        @Override public boolean getBoolean(Repo entity) {
            return entity.hasProjects;
        }

        @Override public void set(Repo entity, Boolean hasProjects) {
            // A null input is skipped and hasProjects keeps its earlier value. For example, after
            // setBoolean(entity, true), a later set(entity, null) still leaves getBoolean
            // returning true, and the state slot is not changed by this method either.
            if (hasProjects != null) {
                entity.hasProjects = hasProjects;
            }
        }

        @Override public void setBoolean(Repo entity, boolean hasProjects) {
            entity.hasProjects = hasProjects;
        }
    }).setPropertyName("hasProjects").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$hasProjects_state;
        }

        @Override public void set(Repo entity, PropertyState hasProjects_state) {
            entity.$hasProjects_state = hasProjects_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).build();
    /**
     * Primary key: setKey(true) makes this the identity requery uses for lookups, updates and its
     * entity cache. Because setGenerated(false), the store does not assign a value, so a caller
     * has to set an id before inserting. It is non-nullable and built numeric, so queries can
     * compare and order ids, and the Long and long paths below both write the same field.
     */
    public static final NumericAttribute<Repo, Long> ID = new AttributeBuilder<Repo, Long>("id", long.class)
            .setProperty(new LongProperty<Repo>() {
                @Override public Long get(Repo entity) {
                    return entity.id;
                }

                @Override public long getLong(Repo entity) {
                    return entity.id;
                }

                @Override public void set(Repo entity, Long id) {
                    entity.id = id;
                }

                @Override public void setLong(Repo entity, long id) {
                    entity.id = id;
                }
            }).setPropertyName("id").setPropertyState(new Property<Repo, PropertyState>() {
                @Override public PropertyState get(Repo entity) {
                    return entity.$id_state;
                }

                @Override public void set(Repo entity, PropertyState id_state) {
                    entity.$id_state = id_state;
                }
            }).setKey(true).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false)
            .buildNumeric();
    /**
     * Owner attribute of type User, persisted through UserConverter as a single converted value.
     * No foreign key, mapping or cascade is declared on the builder, so the owner is kept inside
     * this row's column rather than as a link to a separate User row. It is nullable and read
     * eagerly with the row.
     */
    public static final QueryAttribute<Repo, User> OWNER = new AttributeBuilder<Repo, User>("owner", User.class)
            .setProperty(new Property<Repo, User>() {
        @Override public User get(Repo entity) {
            return entity.owner;
        }

        @Override public void set(Repo entity, User owner) {
            entity.owner = owner;
        }
    }).setPropertyName("owner").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$owner_state;
        }

        @Override public void set(Repo entity, PropertyState owner_state) {
            entity.$owner_state = owner_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false)
            .setConverter(new UserConverter())
            .build();
    /**
     * Permissions model stored through RepoPermissionConverter, so the whole RepoPermissionsModel
     * lives in one column of this row. Because the attribute is neither read-only nor generated,
     * setPermissions can replace it and the replacement is tracked through $permissions_state like
     * any other change.
     */
    public static final QueryAttribute<Repo, RepoPermissionsModel> PERMISSIONS = new AttributeBuilder<Repo, RepoPermissionsModel>("permissions",
            RepoPermissionsModel.class).setProperty(new Property<Repo, RepoPermissionsModel>() {
        @Override public RepoPermissionsModel get(Repo entity) {
            return entity.permissions;
        }

        @Override public void set(Repo entity, RepoPermissionsModel permissions) {
            entity.permissions = permissions;
        }
    }).setPropertyName("permissions").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$permissions_state;
        }

        @Override public void set(Repo entity, PropertyState permissions_state) {
            entity.$permissions_state = permissions_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false)
            .setConverter(new RepoPermissionConverter()).build();
    /**
     * Uses the same User type as OWNER but has its own UserConverter instance, field and state
     * slot. The two values are therefore stored in separate columns and tracked independently, and
     * setting the organization never changes the owner or its state.
     */
    public static final QueryAttribute<Repo, User> ORGANIZATION = new AttributeBuilder<Repo, User>("organization", User.class)
            .setProperty(new Property<Repo, User>() {
        @Override public User get(Repo entity) {
            return entity.organization;
        }

        @Override public void set(Repo entity, User organization) {
            entity.organization = organization;
        }
    }).setPropertyName("organization").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$organization_state;
        }

        @Override public void set(Repo entity, PropertyState organization_state) {
            entity.$organization_state = organization_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false)
            .setConverter(new UserConverter()).build();
    /**
     * A Repo nested inside a Repo, persisted through RepoConverter into this row's parent column.
     * Since it is a converted value and not an association, saving this entity writes the nested
     * Repo only as that converted value, and the nested object is not matched against other rows
     * by its id.
     */
    public static final QueryAttribute<Repo, Repo> PARENT = new AttributeBuilder<Repo, Repo>("parent", Repo.class)
            .setProperty(new Property<Repo, Repo>() {
        @Override public Repo get(Repo entity) {
            return entity.parent;
        }

        @Override public void set(Repo entity, Repo parent) {
            entity.parent = parent;
        }
    }).setPropertyName("parent").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$parent_state;
        }

        @Override public void set(Repo entity, PropertyState parent_state) {
            entity.$parent_state = parent_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false)
            .setConverter(new RepoConverter()).build();
    /**
     * Second self-typed attribute, with its own RepoConverter, field and state slot. Parent and
     * source are kept in separate columns, so a Repo may carry both, one, or neither, and each is
     * tracked on its own when changed.
     */
    public static final QueryAttribute<Repo, Repo> SOURCE = new AttributeBuilder<Repo, Repo>("source", Repo.class)
            .setProperty(new Property<Repo, Repo>() {
        @Override public Repo get(Repo entity) {
            return entity.source;
        }

        @Override public void set(Repo entity, Repo source) {
            entity.source = source;
        }
    }).setPropertyName("source").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$source_state;
        }

        @Override public void set(Repo entity, PropertyState source_state) {
            entity.$source_state = source_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false)
            .setConverter(new RepoConverter()).build();
    /**
     * License model converted by LicenseConverter into a single column value. Like the other
     * converted attributes it is nullable, so a Repo without a license is stored with an empty
     * value in that column rather than being rejected.
     */
    public static final QueryAttribute<Repo, LicenseModel> LICENSE = new AttributeBuilder<Repo, LicenseModel>("license",
            LicenseModel.class).setProperty(new Property<Repo, LicenseModel>() {
        @Override public LicenseModel get(Repo entity) {
            return entity.license;
        }

        @Override public void set(Repo entity, LicenseModel license) {
            entity.license = license;
        }
    }).setPropertyName("license").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$license_state;
        }

        @Override public void set(Repo entity, PropertyState license_state) {
            entity.$license_state = license_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false)
            .setConverter(new LicenseConverter()).build();
    /**
     * The column name passed to the builder is language_column, while setPropertyName keeps
     * language. Generated SQL therefore refers to language_column, but the entity field, getter
     * and setter use language, and renaming one does not rename the other. Built with buildString,
     * which adds string operations such as like to queries.
     */
    public static final StringAttribute<Repo, String> LANGUAGE = new AttributeBuilder<Repo, String>("language_column",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.language;
        }

        @Override public void set(Repo entity, String language) {
            entity.language = language;
        }
    }).setPropertyName("language").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$language_state;
        }

        @Override public void set(Repo entity, PropertyState language_state) {
            entity.$language_state = language_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable boolean attribute. Its boxed setter assigns the argument directly without the
     * null guard that HAS_PROJECTS has, and its primitive pair getBoolean and setBoolean lets
     * requery read and write the field without boxing.
     */
    public static final QueryAttribute<Repo, Boolean> FORK = new AttributeBuilder<Repo, Boolean>("fork", boolean.class)
            .setProperty(new BooleanProperty<Repo>() {
        @Override public Boolean get(Repo entity) {
            return entity.fork;
        }

        @Override public boolean getBoolean(Repo entity) {
            return entity.fork;
        }

        @Override public void set(Repo entity, Boolean fork) {
            entity.fork = fork;
        }

        @Override public void setBoolean(Repo entity, boolean fork) {
            entity.fork = fork;
        }
    }).setPropertyName("fork").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$fork_state;
        }

        @Override public void set(Repo entity, PropertyState fork_state) {
            entity.$fork_state = fork_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
    /**
     * Nullable string column whose column name matches its property name, as every attribute in
     * this class does except LANGUAGE. The two anonymous Property objects touch only contentsUrl
     * and $contentsUrl_state.
     */
    public static final StringAttribute<Repo, String> CONTENTS_URL = new AttributeBuilder<Repo, String>("contentsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.contentsUrl;
        }

        @Override public void set(Repo entity, String contentsUrl) {
            entity.contentsUrl = contentsUrl;
        }
    }).setPropertyName("contentsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$contentsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState contentsUrl_state) {
            entity.$contentsUrl_state = contentsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Separate from GIT_TAGS_URL: each has its own field, column and state slot, so setting one
     * through its setter leaves the other untouched and unmarked.
     */
    public static final StringAttribute<Repo, String> TAGS_URL = new AttributeBuilder<Repo, String>("tagsUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.tagsUrl;
        }

        @Override public void set(Repo entity, String tagsUrl) {
            entity.tagsUrl = tagsUrl;
        }
    }).setPropertyName("tagsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$tagsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState tagsUrl_state) {
            entity.$tagsUrl_state = tagsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string; both the Property below and the metadata accept null, so clearing the
     * homepage is a normal tracked change rather than an error.
     */
    public static final StringAttribute<Repo, String> HOMEPAGE = new AttributeBuilder<Repo, String>("homepage", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.homepage;
        }

        @Override public void set(Repo entity, String homepage) {
            entity.homepage = homepage;
        }
    }).setPropertyName("homepage").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$homepage_state;
        }

        @Override public void set(Repo entity, PropertyState homepage_state) {
            entity.$homepage_state = homepage_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * setUnique(false) means the metadata asks for no unique constraint, so several stored repos
     * may hold the same treesUrl value.
     */
    public static final StringAttribute<Repo, String> TREES_URL = new AttributeBuilder<Repo, String>("treesUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.treesUrl;
        }

        @Override public void set(Repo entity, String treesUrl) {
            entity.treesUrl = treesUrl;
        }
    }).setPropertyName("treesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$treesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState treesUrl_state) {
            entity.$treesUrl_state = treesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Default branch name, kept as a plain nullable string. Being a StringAttribute, it can be
     * used in queries with string operations such as like or equality, for example to select repos
     * by branch name.
     */
    public static final StringAttribute<Repo, String> DEFAULT_BRANCH = new AttributeBuilder<Repo, String>("defaultBranch",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.defaultBranch;
        }

        @Override public void set(Repo entity, String defaultBranch) {
            entity.defaultBranch = defaultBranch;
        }
    }).setPropertyName("defaultBranch").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$defaultBranch_state;
        }

        @Override public void set(Repo entity, PropertyState defaultBranch_state) {
            entity.$defaultBranch_state = defaultBranch_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column with eager loading (setLazy(false)), so the value arrives with the
     * row and getArchiveUrl does not need a separate fetch.
     */
    public static final StringAttribute<Repo, String> ARCHIVE_URL = new AttributeBuilder<Repo, String>("archiveUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.archiveUrl;
        }

        @Override public void set(Repo entity, String archiveUrl) {
            entity.archiveUrl = archiveUrl;
        }
    }).setPropertyName("archiveUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$archiveUrl_state;
        }

        @Override public void set(Repo entity, PropertyState archiveUrl_state) {
            entity.$archiveUrl_state = archiveUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Not read-only, so updates may rewrite it. The setter path marks $keysUrl_state so the store
     * can tell this column changed.
     */
    public static final StringAttribute<Repo, String> KEYS_URL = new AttributeBuilder<Repo, String>("keysUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.keysUrl;
        }

        @Override public void set(Repo entity, String keysUrl) {
            entity.keysUrl = keysUrl;
        }
    }).setPropertyName("keysUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$keysUrl_state;
        }

        @Override public void set(Repo entity, PropertyState keysUrl_state) {
            entity.$keysUrl_state = keysUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Long counter declared non-nullable and built numeric, which allows range comparisons in
     * queries. It is a separate column from OPEN_ISSUES, with its own field and state, so a value
     * written to one is not copied to the other.
     */
    public static final NumericAttribute<Repo, Long> OPEN_ISSUES_COUNT = new AttributeBuilder<Repo, Long>("openIssuesCount",
            long.class).setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.openIssuesCount;
        }

        @Override public long getLong(Repo entity) {
            return entity.openIssuesCount;
        }

        @Override public void set(Repo entity, Long openIssuesCount) {
            entity.openIssuesCount = openIssuesCount;
        }

        @Override public void setLong(Repo entity, long openIssuesCount) {
            entity.openIssuesCount = openIssuesCount;
        }
    }).setPropertyName("openIssuesCount").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$openIssuesCount_state;
        }

        @Override public void set(Repo entity, PropertyState openIssuesCount_state) {
            entity.$openIssuesCount_state = openIssuesCount_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false)
            .buildNumeric();
    /**
     * Non-nullable boolean stored under the column privateX. Both the boxed and primitive setter
     * variants write the same inherited field.
     */
    public static final QueryAttribute<Repo, Boolean> PRIVATE_X = new AttributeBuilder<Repo, Boolean>("privateX", boolean.class)
            .setProperty(new BooleanProperty<Repo>() {
        @Override public Boolean get(Repo entity) {
            return entity.privateX;
        }

        @Override public boolean getBoolean(Repo entity) {
            return entity.privateX;
        }

        @Override public void set(Repo entity, Boolean privateX) {
            entity.privateX = privateX;
        }

        @Override public void setBoolean(Repo entity, boolean privateX) {
            entity.privateX = privateX;
        }
    }).setPropertyName("privateX").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$privateX_state;
        }

        @Override public void set(Repo entity, PropertyState privateX_state) {
            entity.$privateX_state = privateX_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
    /**
     * Free-text description, nullable, with no length limit declared in this metadata.
     */
    public static final StringAttribute<Repo, String> DESCRIPTION = new AttributeBuilder<Repo, String>("description",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.description;
        }

        @Override public void set(Repo entity, String description) {
            entity.description = description;
        }
    }).setPropertyName("description").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$description_state;
        }

        @Override public void set(Repo entity, PropertyState description_state) {
            entity.$description_state = description_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable name column. Because it is not marked unique, name lookups may return more than one
     * Repo; the id key is the attribute that identifies an entity.
     */
    public static final StringAttribute<Repo, String> NAME = new AttributeBuilder<Repo, String>("name", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.name;
        }

        @Override public void set(Repo entity, String name) {
            entity.name = name;
        }
    }).setPropertyName("name").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$name_state;
        }

        @Override public void set(Repo entity, PropertyState name_state) {
            entity.$name_state = name_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable long counter built numeric, so queries can sort or filter on it with comparison
     * operators. The LongProperty getLong and setLong pair gives requery a boxing-free path.
     */
    public static final NumericAttribute<Repo, Long> STARGAZERS_COUNT = new AttributeBuilder<Repo, Long>("stargazersCount",
            long.class).setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.stargazersCount;
        }

        @Override public long getLong(Repo entity) {
            return entity.stargazersCount;
        }

        @Override public void set(Repo entity, Long stargazersCount) {
            entity.stargazersCount = stargazersCount;
        }

        @Override public void setLong(Repo entity, long stargazersCount) {
            entity.stargazersCount = stargazersCount;
        }
    }).setPropertyName("stargazersCount").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$stargazersCount_state;
        }

        @Override public void set(Repo entity, PropertyState stargazersCount_state) {
            entity.$stargazersCount_state = stargazersCount_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false)
            .buildNumeric();
    /**
     * Non-nullable boolean. Like the other boolean attributes other than HAS_PROJECTS, its boxed
     * setter has no null check.
     */
    public static final QueryAttribute<Repo, Boolean> HAS_PAGES = new AttributeBuilder<Repo, Boolean>("hasPages", boolean.class)
            .setProperty(new BooleanProperty<Repo>() {
        @Override public Boolean get(Repo entity) {
            return entity.hasPages;
        }

        @Override public boolean getBoolean(Repo entity) {
            return entity.hasPages;
        }

        @Override public void set(Repo entity, Boolean hasPages) {
            entity.hasPages = hasPages;
        }

        @Override public void setBoolean(Repo entity, boolean hasPages) {
            entity.hasPages = hasPages;
        }
    }).setPropertyName("hasPages").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$hasPages_state;
        }

        @Override public void set(Repo entity, PropertyState hasPages_state) {
            entity.$hasPages_state = hasPages_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
    /**
     * Nullable string column read eagerly with the row.
     */
    public static final StringAttribute<Repo, String> MIRROR_URL = new AttributeBuilder<Repo, String>("mirrorUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.mirrorUrl;
        }

        @Override public void set(Repo entity, String mirrorUrl) {
            entity.mirrorUrl = mirrorUrl;
        }
    }).setPropertyName("mirrorUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$mirrorUrl_state;
        }

        @Override public void set(Repo entity, PropertyState mirrorUrl_state) {
            entity.$mirrorUrl_state = mirrorUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Long column separate from FORKS_COUNT. The two have distinct fields and state slots, and
     * nothing in this class keeps their values in step.
     */
    public static final NumericAttribute<Repo, Long> FORKS = new AttributeBuilder<Repo, Long>("forks", long.class)
            .setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.forks;
        }

        @Override public long getLong(Repo entity) {
            return entity.forks;
        }

        @Override public void set(Repo entity, Long forks) {
            entity.forks = forks;
        }

        @Override public void setLong(Repo entity, long forks) {
            entity.forks = forks;
        }
    }).setPropertyName("forks").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$forks_state;
        }

        @Override public void set(Repo entity, PropertyState forks_state) {
            entity.$forks_state = forks_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
    /**
     * Nullable string column distinct from TAGS_URL; each keeps its own field and PropertyState.
     */
    public static final StringAttribute<Repo, String> GIT_TAGS_URL = new AttributeBuilder<Repo, String>("gitTagsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.gitTagsUrl;
        }

        @Override public void set(Repo entity, String gitTagsUrl) {
            entity.gitTagsUrl = gitTagsUrl;
        }
    }).setPropertyName("gitTagsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$gitTagsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState gitTagsUrl_state) {
            entity.$gitTagsUrl_state = gitTagsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column. Its state slot $gitUrl_state is private to Repo, so only the proxy
     * path through this attribute can change it.
     */
    public static final StringAttribute<Repo, String> GIT_URL = new AttributeBuilder<Repo, String>("gitUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.gitUrl;
        }

        @Override public void set(Repo entity, String gitUrl) {
            entity.gitUrl = gitUrl;
        }
    }).setPropertyName("gitUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$gitUrl_state;
        }

        @Override public void set(Repo entity, PropertyState gitUrl_state) {
            entity.$gitUrl_state = gitUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Date attribute built as numeric, which lets queries compare timestamps, for example with
     * greaterThan, for ordering or filtering. It is nullable, so a Repo without this timestamp is
     * valid.
     */
    public static final NumericAttribute<Repo, Date> PUSHED_AT = new AttributeBuilder<Repo, Date>("pushedAt", Date.class)
            .setProperty(new Property<Repo, Date>() {
        @Override public Date get(Repo entity) {
            return entity.pushedAt;
        }

        @Override public void set(Repo entity, Date pushedAt) {
            entity.pushedAt = pushedAt;
        }
    }).setPropertyName("pushedAt").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$pushedAt_state;
        }

        @Override public void set(Repo entity, PropertyState pushedAt_state) {
            entity.$pushedAt_state = pushedAt_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
    /**
     * Nullable string column, not unique, with column name and property name both fullName.
     */
    public static final StringAttribute<Repo, String> FULL_NAME = new AttributeBuilder<Repo, String>("fullName", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.fullName;
        }

        @Override public void set(Repo entity, String fullName) {
            entity.fullName = fullName;
        }
    }).setPropertyName("fullName").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$fullName_state;
        }

        @Override public void set(Repo entity, PropertyState fullName_state) {
            entity.$fullName_state = fullName_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable Date attribute built numeric like PUSHED_AT and CREATED_AT, so the three timestamps
     * can be compared in queries independently.
     */
    public static final NumericAttribute<Repo, Date> UPDATED_AT = new AttributeBuilder<Repo, Date>("updatedAt", Date.class)
            .setProperty(new Property<Repo, Date>() {
        @Override public Date get(Repo entity) {
            return entity.updatedAt;
        }

        @Override public void set(Repo entity, Date updatedAt) {
            entity.updatedAt = updatedAt;
        }
    }).setPropertyName("updatedAt").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$updatedAt_state;
        }

        @Override public void set(Repo entity, PropertyState updatedAt_state) {
            entity.$updatedAt_state = updatedAt_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
    /**
     * Nullable string column with no converter, so the value is stored exactly as the string held
     * in the field.
     */
    public static final StringAttribute<Repo, String> BLOBS_URL = new AttributeBuilder<Repo, String>("blobsUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.blobsUrl;
        }

        @Override public void set(Repo entity, String blobsUrl) {
            entity.blobsUrl = blobsUrl;
        }
    }).setPropertyName("blobsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$blobsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState blobsUrl_state) {
            entity.$blobsUrl_state = blobsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable boolean with primitive accessors. setHasDownloads boxes its primitive argument
     * before handing it to the proxy.
     */
    public static final QueryAttribute<Repo, Boolean> HAS_DOWNLOADS = new AttributeBuilder<Repo, Boolean>("hasDownloads",
            boolean.class).setProperty(new BooleanProperty<Repo>() {
        @Override public Boolean get(Repo entity) {
            return entity.hasDownloads;
        }

        @Override public boolean getBoolean(Repo entity) {
            return entity.hasDownloads;
        }

        @Override public void set(Repo entity, Boolean hasDownloads) {
            entity.hasDownloads = hasDownloads;
        }

        @Override public void setBoolean(Repo entity, boolean hasDownloads) {
            entity.hasDownloads = hasDownloads;
        }
    }).setPropertyName("hasDownloads").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$hasDownloads_state;
        }

        @Override public void set(Repo entity, PropertyState hasDownloads_state) {
            entity.$hasDownloads_state = hasDownloads_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
    /**
     * Nullable string column, separate from ISSUE_COMMENT_URL and ISSUE_EVENTS_URL, each with its
     * own field and state.
     */
    public static final StringAttribute<Repo, String> ISSUES_URL = new AttributeBuilder<Repo, String>("issuesUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.issuesUrl;
        }

        @Override public void set(Repo entity, String issuesUrl) {
            entity.issuesUrl = issuesUrl;
        }
    }).setPropertyName("issuesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$issuesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState issuesUrl_state) {
            entity.$issuesUrl_state = issuesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column read with the row and writable through setGitRefsUrl.
     */
    public static final StringAttribute<Repo, String> GIT_REFS_URL = new AttributeBuilder<Repo, String>("gitRefsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.gitRefsUrl;
        }

        @Override public void set(Repo entity, String gitRefsUrl) {
            entity.gitRefsUrl = gitRefsUrl;
        }
    }).setPropertyName("gitRefsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$gitRefsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState gitRefsUrl_state) {
            entity.$gitRefsUrl_state = gitRefsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Long counter separate from WATCHERS. Both are non-nullable numeric columns with independent
     * fields, so a value set on one is not reflected in the other.
     */
    public static final NumericAttribute<Repo, Long> WATCHERS_COUNT = new AttributeBuilder<Repo, Long>("watchersCount",
            long.class).setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.watchersCount;
        }

        @Override public long getLong(Repo entity) {
            return entity.watchersCount;
        }

        @Override public void set(Repo entity, Long watchersCount) {
            entity.watchersCount = watchersCount;
        }

        @Override public void setLong(Repo entity, long watchersCount) {
            entity.watchersCount = watchersCount;
        }
    }).setPropertyName("watchersCount").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$watchersCount_state;
        }

        @Override public void set(Repo entity, PropertyState watchersCount_state) {
            entity.$watchersCount_state = watchersCount_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
    /**
     * Nullable string column; the attribute's Property objects read and write only labelsUrl and
     * $labelsUrl_state.
     */
    public static final StringAttribute<Repo, String> LABELS_URL = new AttributeBuilder<Repo, String>("labelsUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.labelsUrl;
        }

        @Override public void set(Repo entity, String labelsUrl) {
            entity.labelsUrl = labelsUrl;
        }
    }).setPropertyName("labelsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$labelsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState labelsUrl_state) {
            entity.$labelsUrl_state = labelsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * One of two int-typed attributes, along with NETWORK_COUNT; the other counters in this class
     * are long. IntProperty supplies getInt and setInt so the value can move without boxing, and
     * the getter returns int.
     */
    public static final NumericAttribute<Repo, Integer> SUBS_COUNT = new AttributeBuilder<Repo, Integer>("subsCount", int.class)
            .setProperty(new IntProperty<Repo>() {
        @Override public Integer get(Repo entity) {
            return entity.subsCount;
        }

        @Override public int getInt(Repo entity) {
            return entity.subsCount;
        }

        @Override public void set(Repo entity, Integer subsCount) {
            entity.subsCount = subsCount;
        }

        @Override public void setInt(Repo entity, int subsCount) {
            entity.subsCount = subsCount;
        }
    }).setPropertyName("subsCount").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$subsCount_state;
        }

        @Override public void set(Repo entity, PropertyState subsCount_state) {
            entity.$subsCount_state = subsCount_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false)
            .buildNumeric();
    /**
     * Nullable string column with eager loading and no uniqueness constraint.
     */
    public static final StringAttribute<Repo, String> HTML_URL = new AttributeBuilder<Repo, String>("htmlUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.htmlUrl;
        }

        @Override public void set(Repo entity, String htmlUrl) {
            entity.htmlUrl = htmlUrl;
        }
    }).setPropertyName("htmlUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$htmlUrl_state;
        }

        @Override public void set(Repo entity, PropertyState htmlUrl_state) {
            entity.$htmlUrl_state = htmlUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, independent of the FORKS and FORKS_COUNT numeric attributes.
     */
    public static final StringAttribute<Repo, String> FORKS_URL = new AttributeBuilder<Repo, String>("forksUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.forksUrl;
        }

        @Override public void set(Repo entity, String forksUrl) {
            entity.forksUrl = forksUrl;
        }
    }).setPropertyName("forksUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$forksUrl_state;
        }

        @Override public void set(Repo entity, PropertyState forksUrl_state) {
            entity.$forksUrl_state = forksUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column distinct from SUBSCRIBERS_URL, each with its own field and state
     * slot.
     */
    public static final StringAttribute<Repo, String> SUBSCRIPTION_URL = new AttributeBuilder<Repo, String>("subscriptionUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.subscriptionUrl;
        }

        @Override public void set(Repo entity, String subscriptionUrl) {
            entity.subscriptionUrl = subscriptionUrl;
        }
    }).setPropertyName("subscriptionUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$subscriptionUrl_state;
        }

        @Override public void set(Repo entity, PropertyState subscriptionUrl_state) {
            entity.$subscriptionUrl_state = subscriptionUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, kept apart from COMMENTS_URL.
     */
    public static final StringAttribute<Repo, String> ISSUE_COMMENT_URL = new AttributeBuilder<Repo, String>("issueCommentUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.issueCommentUrl;
        }

        @Override public void set(Repo entity, String issueCommentUrl) {
            entity.issueCommentUrl = issueCommentUrl;
        }
    }).setPropertyName("issueCommentUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$issueCommentUrl_state;
        }

        @Override public void set(Repo entity, PropertyState issueCommentUrl_state) {
            entity.$issueCommentUrl_state = issueCommentUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, updatable because setReadOnly(false).
     */
    public static final StringAttribute<Repo, String> MILESTONES_URL = new AttributeBuilder<Repo, String>("milestonesUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.milestonesUrl;
        }

        @Override public void set(Repo entity, String milestonesUrl) {
            entity.milestonesUrl = milestonesUrl;
        }
    }).setPropertyName("milestonesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$milestonesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState milestonesUrl_state) {
            entity.$milestonesUrl_state = milestonesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column; as with the other URL strings, no format check happens in either the
     * Property setter or the public setter.
     */
    public static final StringAttribute<Repo, String> SSH_URL = new AttributeBuilder<Repo, String>("sshUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.sshUrl;
        }

        @Override public void set(Repo entity, String sshUrl) {
            entity.sshUrl = sshUrl;
        }
    }).setPropertyName("sshUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$sshUrl_state;
        }

        @Override public void set(Repo entity, PropertyState sshUrl_state) {
            entity.$sshUrl_state = sshUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column separate from SUBSCRIPTION_URL.
     */
    public static final StringAttribute<Repo, String> SUBSCRIBERS_URL = new AttributeBuilder<Repo, String>("subscribersUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.subscribersUrl;
        }

        @Override public void set(Repo entity, String subscribersUrl) {
            entity.subscribersUrl = subscribersUrl;
        }
    }).setPropertyName("subscribersUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$subscribersUrl_state;
        }

        @Override public void set(Repo entity, PropertyState subscribersUrl_state) {
            entity.$subscribersUrl_state = subscribersUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column whose value is written only through this attribute's Property,
     * reached either by the store or by setCommentsUrl.
     */
    public static final StringAttribute<Repo, String> COMMENTS_URL = new AttributeBuilder<Repo, String>("commentsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.commentsUrl;
        }

        @Override public void set(Repo entity, String commentsUrl) {
            entity.commentsUrl = commentsUrl;
        }
    }).setPropertyName("commentsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$commentsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState commentsUrl_state) {
            entity.$commentsUrl_state = commentsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, read eagerly with the row.
     */
    public static final StringAttribute<Repo, String> COLLABORATORS_URL = new AttributeBuilder<Repo, String>("collaboratorsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.collaboratorsUrl;
        }

        @Override public void set(Repo entity, String collaboratorsUrl) {
            entity.collaboratorsUrl = collaboratorsUrl;
        }
    }).setPropertyName("collaboratorsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$collaboratorsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState collaboratorsUrl_state) {
            entity.$collaboratorsUrl_state = collaboratorsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable long column built numeric, so queries can filter repos by size ranges.
     */
    public static final NumericAttribute<Repo, Long> SIZE = new AttributeBuilder<Repo, Long>("size", long.class)
            .setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.size;
        }

        @Override public long getLong(Repo entity) {
            return entity.size;
        }

        @Override public void set(Repo entity, Long size) {
            entity.size = size;
        }

        @Override public void setLong(Repo entity, long size) {
            entity.size = size;
        }
    }).setPropertyName("size").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$size_state;
        }

        @Override public void set(Repo entity, PropertyState size_state) {
            entity.$size_state = size_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
    /**
     * Nullable string column, separate from GIT_COMMITS_URL.
     */
    public static final StringAttribute<Repo, String> COMMITS_URL = new AttributeBuilder<Repo, String>("commitsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.commitsUrl;
        }

        @Override public void set(Repo entity, String commitsUrl) {
            entity.commitsUrl = commitsUrl;
        }
    }).setPropertyName("commitsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$commitsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState commitsUrl_state) {
            entity.$commitsUrl_state = commitsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable int counter like SUBS_COUNT; getNetworkCount unboxes the proxy's Integer to
     * int.
     */
    public static final NumericAttribute<Repo, Integer> NETWORK_COUNT = new AttributeBuilder<Repo, Integer>("networkCount",
            int.class).setProperty(new IntProperty<Repo>() {
        @Override public Integer get(Repo entity) {
            return entity.networkCount;
        }

        @Override public int getInt(Repo entity) {
            return entity.networkCount;
        }

        @Override public void set(Repo entity, Integer networkCount) {
            entity.networkCount = networkCount;
        }

        @Override public void setInt(Repo entity, int networkCount) {
            entity.networkCount = networkCount;
        }
    }).setPropertyName("networkCount").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$networkCount_state;
        }

        @Override public void set(Repo entity, PropertyState networkCount_state) {
            entity.$networkCount_state = networkCount_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false)
            .buildNumeric();
    /**
     * Nullable string column with no converter.
     */
    public static final StringAttribute<Repo, String> STATUSES_URL = new AttributeBuilder<Repo, String>("statusesUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.statusesUrl;
        }

        @Override public void set(Repo entity, String statusesUrl) {
            entity.statusesUrl = statusesUrl;
        }
    }).setPropertyName("statusesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$statusesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState statusesUrl_state) {
            entity.$statusesUrl_state = statusesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, independent of the HAS_DOWNLOADS flag; nothing here links the two
     * values.
     */
    public static final StringAttribute<Repo, String> DOWNLOADS_URL = new AttributeBuilder<Repo, String>("downloadsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.downloadsUrl;
        }

        @Override public void set(Repo entity, String downloadsUrl) {
            entity.downloadsUrl = downloadsUrl;
        }
    }).setPropertyName("downloadsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$downloadsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState downloadsUrl_state) {
            entity.$downloadsUrl_state = downloadsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column separate from the numeric STARGAZERS_COUNT.
     */
    public static final StringAttribute<Repo, String> STARGAZERS_URL = new AttributeBuilder<Repo, String>("stargazersUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.stargazersUrl;
        }

        @Override public void set(Repo entity, String stargazersUrl) {
            entity.stargazersUrl = stargazersUrl;
        }
    }).setPropertyName("stargazersUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$stargazersUrl_state;
        }

        @Override public void set(Repo entity, PropertyState stargazersUrl_state) {
            entity.$stargazersUrl_state = stargazersUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable boolean; its setter pair writes the inherited hasWiki field directly, and state
     * changes come only through the second Property.
     */
    public static final QueryAttribute<Repo, Boolean> HAS_WIKI = new AttributeBuilder<Repo, Boolean>("hasWiki", boolean.class)
            .setProperty(new BooleanProperty<Repo>() {
        @Override public Boolean get(Repo entity) {
            return entity.hasWiki;
        }

        @Override public boolean getBoolean(Repo entity) {
            return entity.hasWiki;
        }

        @Override public void set(Repo entity, Boolean hasWiki) {
            entity.hasWiki = hasWiki;
        }

        @Override public void setBoolean(Repo entity, boolean hasWiki) {
            entity.hasWiki = hasWiki;
        }
    }).setPropertyName("hasWiki").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$hasWiki_state;
        }

        @Override public void set(Repo entity, PropertyState hasWiki_state) {
            entity.$hasWiki_state = hasWiki_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
    /**
     * Nullable string column distinct from COMMITS_URL.
     */
    public static final StringAttribute<Repo, String> GIT_COMMITS_URL = new AttributeBuilder<Repo, String>("gitCommitsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.gitCommitsUrl;
        }

        @Override public void set(Repo entity, String gitCommitsUrl) {
            entity.gitCommitsUrl = gitCommitsUrl;
        }
    }).setPropertyName("gitCommitsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$gitCommitsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState gitCommitsUrl_state) {
            entity.$gitCommitsUrl_state = gitCommitsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column stored as given; because it is an ordinary string attribute, queries
     * can filter repos on it with equality or like.
     */
    public static final StringAttribute<Repo, String> STARRED_USER = new AttributeBuilder<Repo, String>("starredUser",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.starredUser;
        }

        @Override public void set(Repo entity, String starredUser) {
            entity.starredUser = starredUser;
        }
    }).setPropertyName("starredUser").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$starredUser_state;
        }

        @Override public void set(Repo entity, PropertyState starredUser_state) {
            entity.$starredUser_state = starredUser_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column read with the row.
     */
    public static final StringAttribute<Repo, String> CLONE_URL = new AttributeBuilder<Repo, String>("cloneUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.cloneUrl;
        }

        @Override public void set(Repo entity, String cloneUrl) {
            entity.cloneUrl = cloneUrl;
        }
    }).setPropertyName("cloneUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$cloneUrl_state;
        }

        @Override public void set(Repo entity, PropertyState cloneUrl_state) {
            entity.$cloneUrl_state = cloneUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column separate from ISSUES_URL and ISSUE_COMMENT_URL.
     */
    public static final StringAttribute<Repo, String> ISSUE_EVENTS_URL = new AttributeBuilder<Repo, String>("issueEventsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.issueEventsUrl;
        }

        @Override public void set(Repo entity, String issueEventsUrl) {
            entity.issueEventsUrl = issueEventsUrl;
        }
    }).setPropertyName("issueEventsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$issueEventsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState issueEventsUrl_state) {
            entity.$issueEventsUrl_state = issueEventsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Plain nullable string column, unrelated in this class to the User-typed OWNER attribute.
     * Setting one never changes the other.
     */
    public static final StringAttribute<Repo, String> REPOS_OWNER = new AttributeBuilder<Repo, String>("reposOwner",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.reposOwner;
        }

        @Override public void set(Repo entity, String reposOwner) {
            entity.reposOwner = reposOwner;
        }
    }).setPropertyName("reposOwner").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$reposOwner_state;
        }

        @Override public void set(Repo entity, PropertyState reposOwner_state) {
            entity.$reposOwner_state = reposOwner_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable Date built numeric, so created timestamps can be compared and sorted in queries.
     */
    public static final NumericAttribute<Repo, Date> CREATED_AT = new AttributeBuilder<Repo, Date>("createdAt", Date.class)
            .setProperty(new Property<Repo, Date>() {
        @Override public Date get(Repo entity) {
            return entity.createdAt;
        }

        @Override public void set(Repo entity, Date createdAt) {
            entity.createdAt = createdAt;
        }
    }).setPropertyName("createdAt").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$createdAt_state;
        }

        @Override public void set(Repo entity, PropertyState createdAt_state) {
            entity.$createdAt_state = createdAt_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
    /**
     * Nullable string column, distinct from the LANGUAGE attribute and its differently named
     * column.
     */
    public static final StringAttribute<Repo, String> LANGUAGES_URL = new AttributeBuilder<Repo, String>("languagesUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.languagesUrl;
        }

        @Override public void set(Repo entity, String languagesUrl) {
            entity.languagesUrl = languagesUrl;
        }
    }).setPropertyName("languagesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$languagesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState languagesUrl_state) {
            entity.$languagesUrl_state = languagesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable boolean with both boxed and primitive accessors and no null guard in the boxed
     * setter.
     */
    public static final QueryAttribute<Repo, Boolean> HAS_ISSUES = new AttributeBuilder<Repo, Boolean>("hasIssues", boolean.class)
            .setProperty(new BooleanProperty<Repo>() {
        @Override public Boolean get(Repo entity) {
            return entity.hasIssues;
        }

        @Override public boolean getBoolean(Repo entity) {
            return entity.hasIssues;
        }

        @Override public void set(Repo entity, Boolean hasIssues) {
            entity.hasIssues = hasIssues;
        }

        @Override public void setBoolean(Repo entity, boolean hasIssues) {
            entity.hasIssues = hasIssues;
        }
    }).setPropertyName("hasIssues").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$hasIssues_state;
        }

        @Override public void set(Repo entity, PropertyState hasIssues_state) {
            entity.$hasIssues_state = hasIssues_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
    /**
     * Nullable string column, eagerly loaded and updatable.
     */
    public static final StringAttribute<Repo, String> NOTIFICATIONS_URL = new AttributeBuilder<Repo, String>("notificationsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.notificationsUrl;
        }

        @Override public void set(Repo entity, String notificationsUrl) {
            entity.notificationsUrl = notificationsUrl;
        }
    }).setPropertyName("notificationsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$notificationsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState notificationsUrl_state) {
            entity.$notificationsUrl_state = notificationsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column; not unique, so many repos may share a value.
     */
    public static final StringAttribute<Repo, String> BRANCHES_URL = new AttributeBuilder<Repo, String>("branchesUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.branchesUrl;
        }

        @Override public void set(Repo entity, String branchesUrl) {
            entity.branchesUrl = branchesUrl;
        }
    }).setPropertyName("branchesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$branchesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState branchesUrl_state) {
            entity.$branchesUrl_state = branchesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column with its own state slot $mergesUrl_state.
     */
    public static final StringAttribute<Repo, String> MERGES_URL = new AttributeBuilder<Repo, String>("mergesUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.mergesUrl;
        }

        @Override public void set(Repo entity, String mergesUrl) {
            entity.mergesUrl = mergesUrl;
        }
    }).setPropertyName("mergesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$mergesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState mergesUrl_state) {
            entity.$mergesUrl_state = mergesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column written only through this attribute's Property.
     */
    public static final StringAttribute<Repo, String> RELEASES_URL = new AttributeBuilder<Repo, String>("releasesUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.releasesUrl;
        }

        @Override public void set(Repo entity, String releasesUrl) {
            entity.releasesUrl = releasesUrl;
        }
    }).setPropertyName("releasesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$releasesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState releasesUrl_state) {
            entity.$releasesUrl_state = releasesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable long counter separate from FORKS; both are numeric and sortable in queries.
     */
    public static final NumericAttribute<Repo, Long> FORKS_COUNT = new AttributeBuilder<Repo, Long>("forksCount", long.class)
            .setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.forksCount;
        }

        @Override public long getLong(Repo entity) {
            return entity.forksCount;
        }

        @Override public void set(Repo entity, Long forksCount) {
            entity.forksCount = forksCount;
        }

        @Override public void setLong(Repo entity, long forksCount) {
            entity.forksCount = forksCount;
        }
    }).setPropertyName("forksCount").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$forksCount_state;
        }

        @Override public void set(Repo entity, PropertyState forksCount_state) {
            entity.$forksCount_state = forksCount_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false)
            .buildNumeric();
    /**
     * Nullable string column read with the row.
     */
    public static final StringAttribute<Repo, String> ASSIGNEES_URL = new AttributeBuilder<Repo, String>("assigneesUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.assigneesUrl;
        }

        @Override public void set(Repo entity, String assigneesUrl) {
            entity.assigneesUrl = assigneesUrl;
        }
    }).setPropertyName("assigneesUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$assigneesUrl_state;
        }

        @Override public void set(Repo entity, PropertyState assigneesUrl_state) {
            entity.$assigneesUrl_state = assigneesUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column; requery sees it only under the column name compareUrl.
     */
    public static final StringAttribute<Repo, String> COMPARE_URL = new AttributeBuilder<Repo, String>("compareUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.compareUrl;
        }

        @Override public void set(Repo entity, String compareUrl) {
            entity.compareUrl = compareUrl;
        }
    }).setPropertyName("compareUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$compareUrl_state;
        }

        @Override public void set(Repo entity, PropertyState compareUrl_state) {
            entity.$compareUrl_state = compareUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column with no converter.
     */
    public static final StringAttribute<Repo, String> TEAMS_URL = new AttributeBuilder<Repo, String>("teamsUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.teamsUrl;
        }

        @Override public void set(Repo entity, String teamsUrl) {
            entity.teamsUrl = teamsUrl;
        }
    }).setPropertyName("teamsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$teamsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState teamsUrl_state) {
            entity.$teamsUrl_state = teamsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, updatable through setEventsUrl.
     */
    public static final StringAttribute<Repo, String> EVENTS_URL = new AttributeBuilder<Repo, String>("eventsUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.eventsUrl;
        }

        @Override public void set(Repo entity, String eventsUrl) {
            entity.eventsUrl = eventsUrl;
        }
    }).setPropertyName("eventsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$eventsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState eventsUrl_state) {
            entity.$eventsUrl_state = eventsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column stored exactly as set.
     */
    public static final StringAttribute<Repo, String> SVN_URL = new AttributeBuilder<Repo, String>("svnUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.svnUrl;
        }

        @Override public void set(Repo entity, String svnUrl) {
            entity.svnUrl = svnUrl;
        }
    }).setPropertyName("svnUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$svnUrl_state;
        }

        @Override public void set(Repo entity, PropertyState svnUrl_state) {
            entity.$svnUrl_state = svnUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable long counter separate from WATCHERS_COUNT; both fields are set independently.
     */
    public static final NumericAttribute<Repo, Long> WATCHERS = new AttributeBuilder<Repo, Long>("watchers", long.class)
            .setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.watchers;
        }

        @Override public long getLong(Repo entity) {
            return entity.watchers;
        }

        @Override public void set(Repo entity, Long watchers) {
            entity.watchers = watchers;
        }

        @Override public void setLong(Repo entity, long watchers) {
            entity.watchers = watchers;
        }
    }).setPropertyName("watchers").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$watchers_state;
        }

        @Override public void set(Repo entity, PropertyState watchers_state) {
            entity.$watchers_state = watchers_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
    /**
     * Nullable string column named url; distinct from HTML_URL and every other URL attribute.
     */
    public static final StringAttribute<Repo, String> URL = new AttributeBuilder<Repo, String>("url", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.url;
        }

        @Override public void set(Repo entity, String url) {
            entity.url = url;
        }
    }).setPropertyName("url").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$url_state;
        }

        @Override public void set(Repo entity, PropertyState url_state) {
            entity.$url_state = url_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, eagerly read and updatable.
     */
    public static final StringAttribute<Repo, String> HOOKS_URL = new AttributeBuilder<Repo, String>("hooksUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.hooksUrl;
        }

        @Override public void set(Repo entity, String hooksUrl) {
            entity.hooksUrl = hooksUrl;
        }
    }).setPropertyName("hooksUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$hooksUrl_state;
        }

        @Override public void set(Repo entity, PropertyState hooksUrl_state) {
            entity.$hooksUrl_state = hooksUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column with its own PropertyState slot.
     */
    public static final StringAttribute<Repo, String> PULLS_URL = new AttributeBuilder<Repo, String>("pullsUrl", String.class)
            .setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.pullsUrl;
        }

        @Override public void set(Repo entity, String pullsUrl) {
            entity.pullsUrl = pullsUrl;
        }
    }).setPropertyName("pullsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$pullsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState pullsUrl_state) {
            entity.$pullsUrl_state = pullsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Nullable string column, last of the URL strings before OPEN_ISSUES.
     */
    public static final StringAttribute<Repo, String> CONTRIBUTORS_URL = new AttributeBuilder<Repo, String>("contributorsUrl",
            String.class).setProperty(new Property<Repo, String>() {
        @Override public String get(Repo entity) {
            return entity.contributorsUrl;
        }

        @Override public void set(Repo entity, String contributorsUrl) {
            entity.contributorsUrl = contributorsUrl;
        }
    }).setPropertyName("contributorsUrl").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$contributorsUrl_state;
        }

        @Override public void set(Repo entity, PropertyState contributorsUrl_state) {
            entity.$contributorsUrl_state = contributorsUrl_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
    /**
     * Non-nullable long counter separate from OPEN_ISSUES_COUNT. Each is written by its own
     * setter, so both must be set if a caller wants them to agree.
     */
    public static final NumericAttribute<Repo, Long> OPEN_ISSUES = new AttributeBuilder<Repo, Long>("openIssues", long.class)
            .setProperty(new LongProperty<Repo>() {
        @Override public Long get(Repo entity) {
            return entity.openIssues;
        }

        @Override public long getLong(Repo entity) {
            return entity.openIssues;
        }

        @Override public void set(Repo entity, Long openIssues) {
            entity.openIssues = openIssues;
        }

        @Override public void setLong(Repo entity, long openIssues) {
            entity.openIssues = openIssues;
        }
    }).setPropertyName("openIssues").setPropertyState(new Property<Repo, PropertyState>() {
        @Override public PropertyState get(Repo entity) {
            return entity.$openIssues_state;
        }

        @Override public void set(Repo entity, PropertyState openIssues_state) {
            entity.$openIssues_state = openIssues_state;
        }
    }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false)
            .buildNumeric();
    /**
     * Entity type the store uses to read, write and cache Repo rows. setCacheable(true) lets the
     * store keep instances by key. setStateless(false) turns on the per-attribute state tracking
     * held in the $..._state fields, and setImmutable(false) allows the setters to change
     * instances after loading. The attributes are then registered one by one, so any attribute
     * left out of the addAttribute chain would not be persisted or queryable.
     */
    public static final Type<Repo> $TYPE = new TypeBuilder<>(Repo.class, "Repo").setBaseType(AbstractRepo.class)
            .setCacheable(true).setImmutable(false).setReadOnly(false).setStateless(false).setView(false)
            .setFactory(new Supplier<Repo>() {
                // Factory the store calls when it materializes a row. It creates an empty Repo
                // through the public no-arg constructor, and the store then fills it through each
                // attribute's Property.
                @Override public Repo get() {
                    return new Repo();
                }
            }).setProxyProvider(new Function<Repo, EntityProxy<Repo>>() {
                @Override public EntityProxy<Repo> apply(Repo entity) {
                    // Returns the instance's own proxy rather than creating one, so the state
                    // recorded by the public setters is the same state the store reads when
                    // deciding what to write.
                    return entity.$proxy;
                }
            }).addAttribute(OPEN_ISSUES).addAttribute(PERMISSIONS).addAttribute(COLLABORATORS_URL)
            .addAttribute(CREATED_AT).addAttribute(COMPARE_URL).addAttribute(SVN_URL).addAttribute(ARCHIVE_URL)
            .addAttribute(OPEN_ISSUES_COUNT).addAttribute(STARGAZERS_URL).addAttribute(BLOBS_URL)
            .addAttribute(NETWORK_COUNT).addAttribute(OWNER).addAttribute(SSH_URL).addAttribute(STATUSES_URL)
            .addAttribute(WATCHERS).addAttribute(TAGS_URL).addAttribute(PARENT).addAttribute(DOWNLOADS_URL)
            .addAttribute(TREES_URL).addAttribute(UPDATED_AT).addAttribute(HAS_WIKI).addAttribute(ID)
            .addAttribute(HTML_URL).addAttribute(TEAMS_URL).addAttribute(SUBSCRIPTION_URL)
            .addAttribute(COMMITS_URL).addAttribute(EVENTS_URL).addAttribute(LICENSE).addAttribute(LANGUAGE)
            .addAttribute(HOOKS_URL).addAttribute(DEFAULT_BRANCH).addAttribute(KEYS_URL).addAttribute(SIZE)
            .addAttribute(SUBSCRIBERS_URL).addAttribute(STARGAZERS_COUNT).addAttribute(HAS_PAGES)
            .addAttribute(CLONE_URL).addAttribute(FORKS_COUNT).addAttribute(FORKS).addAttribute(GIT_TAGS_URL)
            .addAttribute(COMMENTS_URL).addAttribute(NAME).addAttribute(MIRROR_URL).addAttribute(SOURCE)
            .addAttribute(LABELS_URL).addAttribute(ISSUE_COMMENT_URL).addAttribute(LANGUAGES_URL)
            .addAttribute(HAS_PROJECTS).addAttribute(MILESTONES_URL).addAttribute(RELEASES_URL)
            .addAttribute(FORKS_URL).addAttribute(MERGES_URL).addAttribute(SUBS_COUNT).addAttribute(URL)
            .addAttribute(ORGANIZATION).addAttribute(PULLS_URL).addAttribute(DESCRIPTION)
            .addAttribute(NOTIFICATIONS_URL).addAttribute(FULL_NAME).addAttribute(HOMEPAGE)
            .addAttribute(PRIVATE_X).addAttribute(BRANCHES_URL).addAttribute(ISSUES_URL)
            .addAttribute(REPOS_OWNER).addAttribute(HAS_ISSUES).addAttribute(CONTRIBUTORS_URL)
            .addAttribute(ASSIGNEES_URL).addAttribute(FORK).addAttribute(GIT_REFS_URL)
            .addAttribute(STARRED_USER).addAttribute(GIT_COMMITS_URL).addAttribute(PUSHED_AT)
            .addAttribute(TOPICS).addAttribute(HAS_DOWNLOADS).addAttribute(ISSUE_EVENTS_URL)
            .addAttribute(CONTENTS_URL).addAttribute(GIT_URL).addAttribute(WATCHERS_COUNT).build();
    /**
     * One PropertyState slot for each attribute, reached only through the matching attribute's
     * second Property. They start null and are moved through requery's states such as FETCH,
     * LOADED and MODIFIED by the proxy. They are private, so AbstractRepo code cannot change them.
     */
    private PropertyState $archiveUrl_state;
    private PropertyState $assigneesUrl_state;
    private PropertyState $blobsUrl_state;
    private PropertyState $branchesUrl_state;
    private PropertyState $cloneUrl_state;
    private PropertyState $collaboratorsUrl_state;
    private PropertyState $commentsUrl_state;
    private PropertyState $commitsUrl_state;
    private PropertyState $compareUrl_state;
    private PropertyState $contentsUrl_state;
    private PropertyState $contributorsUrl_state;
    private PropertyState $createdAt_state;
    private PropertyState $defaultBranch_state;
    private PropertyState $description_state;
    private PropertyState $downloadsUrl_state;
    private PropertyState $eventsUrl_state;
    private PropertyState $fork_state;
    private PropertyState $forksCount_state;
    private PropertyState $forksUrl_state;
    private PropertyState $forks_state;
    private PropertyState $fullName_state;
    private PropertyState $gitCommitsUrl_state;
    private PropertyState $gitRefsUrl_state;
    private PropertyState $gitTagsUrl_state;
    private PropertyState $gitUrl_state;
    private PropertyState $hasDownloads_state;
    private PropertyState $hasIssues_state;
    private PropertyState $hasPages_state;
    private PropertyState $hasProjects_state;
    private PropertyState $hasWiki_state;
    private PropertyState $homepage_state;
    private PropertyState $hooksUrl_state;
    private PropertyState $htmlUrl_state;
    private PropertyState $id_state;
    private PropertyState $issueCommentUrl_state;
    private PropertyState $issueEventsUrl_state;
    private PropertyState $issuesUrl_state;
    private PropertyState $keysUrl_state;
    private PropertyState $labelsUrl_state;
    private PropertyState $language_state;
    private PropertyState $languagesUrl_state;
    private PropertyState $license_state;
    private PropertyState $mergesUrl_state;
    private PropertyState $milestonesUrl_state;
    private PropertyState $mirrorUrl_state;
    private PropertyState $name_state;
    private PropertyState $networkCount_state;
    private PropertyState $notificationsUrl_state;
    private PropertyState $openIssuesCount_state;
    private PropertyState $openIssues_state;
    private PropertyState $organization_state;
    private PropertyState $owner_state;
    private PropertyState $parent_state;
    private PropertyState $permissions_state;
    private PropertyState $privateX_state;
    private PropertyState $pullsUrl_state;
    private PropertyState $pushedAt_state;
    private PropertyState $releasesUrl_state;
    private PropertyState $reposOwner_state;
    private PropertyState $size_state;
    private PropertyState $source_state;
    private PropertyState $sshUrl_state;
    private PropertyState $stargazersCount_state;
    private PropertyState $stargazersUrl_state;
    private PropertyState $starredUser_state;
    private PropertyState $statusesUrl_state;
    private PropertyState $subsCount_state;
    private PropertyState $subscribersUrl_state;
    private PropertyState $subscriptionUrl_state;
    private PropertyState $svnUrl_state;
    private PropertyState $tagsUrl_state;
    private PropertyState $teamsUrl_state;
    private PropertyState $topics_state;
    private PropertyState $treesUrl_state;
    private PropertyState $updatedAt_state;
    private PropertyState $url_state;
    private PropertyState $watchersCount_state;
    private PropertyState $watchers_state;
    // every accessor below goes through requery's tracked entity state
    private final transient EntityProxy<Repo> $proxy = new EntityProxy<>(this, $TYPE);

    /**
     * Delegates all parcel reading to AbstractRepo. Java runs Repo's field initializers, including
     * creation of $proxy, only after super(in) returns. Anything the base constructor sets happens
     * before the proxy exists, and the private state slots stay null after construction.
     */
    protected Repo(Parcel in) {
        super(in);
    }

    /**
     * Used by the $TYPE factory. It only runs field initializers, so every attribute starts at the
     * inherited field defaults with a fresh proxy.
     */
    public Repo() {
    }

    /**
     * Reads through the proxy rather than the field, so requery can first fetch the value if its
     * state calls for that. The result is whatever ARCHIVE_URL's Property returns.
     */
    public String getArchiveUrl() {
        return $proxy.get(ARCHIVE_URL);
    }

    public String getAssigneesUrl() {
        return $proxy.get(ASSIGNEES_URL);
    }

    public String getBlobsUrl() {
        return $proxy.get(BLOBS_URL);
    }

    public String getBranchesUrl() {
        return $proxy.get(BRANCHES_URL);
    }

    public String getCloneUrl() {
        return $proxy.get(CLONE_URL);
    }

    public String getCollaboratorsUrl() {
        return $proxy.get(COLLABORATORS_URL);
    }

    public String getCommentsUrl() {
        return $proxy.get(COMMENTS_URL);
    }

    public String getCommitsUrl() {
        return $proxy.get(COMMITS_URL);
    }

    public String getCompareUrl() {
        return $proxy.get(COMPARE_URL);
    }

    public String getContentsUrl() {
        return $proxy.get(CONTENTS_URL);
    }

    public String getContributorsUrl() {
        return $proxy.get(CONTRIBUTORS_URL);
    }

    /**
     * Returns the Date held in the field via the proxy; null when no creation time was set or
     * stored.
     */
    public Date getCreatedAt() {
        return $proxy.get(CREATED_AT);
    }

    public String getDefaultBranch() {
        return $proxy.get(DEFAULT_BRANCH);
    }

    public String getDescription() {
        return $proxy.get(DESCRIPTION);
    }

    public String getDownloadsUrl() {
        return $proxy.get(DOWNLOADS_URL);
    }

    public String getEventsUrl() {
        return $proxy.get(EVENTS_URL);
    }

    /**
     * The proxy hands back a boxed Long that is unboxed to long here. FORKS is declared
     * non-nullable, which this unboxing relies on.
     */
    public long getForks() {
        return $proxy.get(FORKS);
    }

    /**
     * Reads FORKS_COUNT, a separate column from FORKS; the two can hold different values.
     */
    public long getForksCount() {
        return $proxy.get(FORKS_COUNT);
    }

    public String getForksUrl() {
        return $proxy.get(FORKS_URL);
    }

    public String getFullName() {
        return $proxy.get(FULL_NAME);
    }

    public String getGitCommitsUrl() {
        return $proxy.get(GIT_COMMITS_URL);
    }

    public String getGitRefsUrl() {
        return $proxy.get(GIT_REFS_URL);
    }

    public String getGitTagsUrl() {
        return $proxy.get(GIT_TAGS_URL);
    }

    public String getGitUrl() {
        return $proxy.get(GIT_URL);
    }

    public String getHomepage() {
        return $proxy.get(HOMEPAGE);
    }

    public String getHooksUrl() {
        return $proxy.get(HOOKS_URL);
    }

    public String getHtmlUrl() {
        return $proxy.get(HTML_URL);
    }

    /**
     * Returns the key attribute, unboxed from the proxy's Long; a Repo that was never given an id
     * returns the inherited field's current value.
     */
    public long getId() {
        return $proxy.get(ID);
    }

    public String getIssueCommentUrl() {
        return $proxy.get(ISSUE_COMMENT_URL);
    }

    public String getIssueEventsUrl() {
        return $proxy.get(ISSUE_EVENTS_URL);
    }

    public String getIssuesUrl() {
        return $proxy.get(ISSUES_URL);
    }

    public String getKeysUrl() {
        return $proxy.get(KEYS_URL);
    }

    public String getLabelsUrl() {
        return $proxy.get(LABELS_URL);
    }

    /**
     * Reads the property named language, stored in the column language_column.
     */
    public String getLanguage() {
        return $proxy.get(LANGUAGE);
    }

    public String getLanguagesUrl() {
        return $proxy.get(LANGUAGES_URL);
    }

    /**
     * Returns the LicenseModel already rebuilt by LicenseConverter when the row was read; no
     * conversion happens in this call.
     */
    public LicenseModel getLicense() {
        return $proxy.get(LICENSE);
    }

    public String getMergesUrl() {
        return $proxy.get(MERGES_URL);
    }

    public String getMilestonesUrl() {
        return $proxy.get(MILESTONES_URL);
    }

    public String getMirrorUrl() {
        return $proxy.get(MIRROR_URL);
    }

    public String getName() {
        return $proxy.get(NAME);
    }

    /**
     * Unboxes the proxy's Integer into int, matching the IntProperty used by NETWORK_COUNT.
     */
    public int getNetworkCount() {
        return $proxy.get(NETWORK_COUNT);
    }

    public String getNotificationsUrl() {
        return $proxy.get(NOTIFICATIONS_URL);
    }

    public long getOpenIssues() {
        return $proxy.get(OPEN_ISSUES);
    }

    public long getOpenIssuesCount() {
        return $proxy.get(OPEN_ISSUES_COUNT);
    }

    /**
     * Returns the organization User held in this row's converted column, separate from getOwner.
     */
    public User getOrganization() {
        return $proxy.get(ORGANIZATION);
    }

    public User getOwner() {
        return $proxy.get(OWNER);
    }

    /**
     * Returns the nested Repo held in this row's parent column, rebuilt through RepoConverter when
     * the row was read.
     */
    public Repo getParent() {
        return $proxy.get(PARENT);
    }

    public RepoPermissionsModel getPermissions() {
        return $proxy.get(PERMISSIONS);
    }

    public String getPullsUrl() {
        return $proxy.get(PULLS_URL);
    }

    public Date getPushedAt() {
        return $proxy.get(PUSHED_AT);
    }

    public String getReleasesUrl() {
        return $proxy.get(RELEASES_URL);
    }

    public String getReposOwner() {
        return $proxy.get(REPOS_OWNER);
    }

    public long getSize() {
        return $proxy.get(SIZE);
    }

    public Repo getSource() {
        return $proxy.get(SOURCE);
    }

    public String getSshUrl() {
        return $proxy.get(SSH_URL);
    }

    public long getStargazersCount() {
        return $proxy.get(STARGAZERS_COUNT);
    }

    public String getStargazersUrl() {
        return $proxy.get(STARGAZERS_URL);
    }

    public String getStarredUser() {
        return $proxy.get(STARRED_USER);
    }

    public String getStatusesUrl() {
        return $proxy.get(STATUSES_URL);
    }

    /**
     * Unboxes an Integer like getNetworkCount; the other counters return long.
     */
    public int getSubsCount() {
        return $proxy.get(SUBS_COUNT);
    }

    public String getSubscribersUrl() {
        return $proxy.get(SUBSCRIBERS_URL);
    }

    public String getSubscriptionUrl() {
        return $proxy.get(SUBSCRIPTION_URL);
    }

    public String getSvnUrl() {
        return $proxy.get(SVN_URL);
    }

    public String getTagsUrl() {
        return $proxy.get(TAGS_URL);
    }

    public String getTeamsUrl() {
        return $proxy.get(TEAMS_URL);
    }

    /**
     * Returns the TopicsModel held in the field; null is possible because TOPICS is nullable.
     */
    public TopicsModel getTopics() {
        return $proxy.get(TOPICS);
    }

    public String getTreesUrl() {
        return $proxy.get(TREES_URL);
    }

    public Date getUpdatedAt() {
        return $proxy.get(UPDATED_AT);
    }

    public String getUrl() {
        return $proxy.get(URL);
    }

    public long getWatchers() {
        return $proxy.get(WATCHERS);
    }

    public long getWatchersCount() {
        return $proxy.get(WATCHERS_COUNT);
    }

    /**
     * Unboxes the proxy's Boolean; FORK is declared non-nullable in its metadata.
     */
    public boolean isFork() {
        return $proxy.get(FORK);
    }

    public boolean isHasDownloads() {
        return $proxy.get(HAS_DOWNLOADS);
    }

    public boolean isHasIssues() {
        return $proxy.get(HAS_ISSUES);
    }

    public boolean isHasPages() {
        return $proxy.get(HAS_PAGES);
    }

    /**
     * Unboxes HAS_PROJECTS from the proxy. Setting this attribute through its boxed Property with
     * null leaves the previous value in place, so this returns that earlier value.
     */
    public boolean isHasProjects() {
        return $proxy.get(HAS_PROJECTS);
    }

    public boolean isHasWiki() {
        return $proxy.get(HAS_WIKI);
    }

    public boolean isPrivateX() {
        return $proxy.get(PRIVATE_X);
    }

    /**
     * Goes through the proxy so the change is recorded in $archiveUrl_state as well as in the
     * field; writing the field directly would skip that tracking.
     */
    public void setArchiveUrl(String archiveUrl) {
        $proxy.set(ARCHIVE_URL, archiveUrl);
    }

    public void setAssigneesUrl(String assigneesUrl) {
        $proxy.set(ASSIGNEES_URL, assigneesUrl);
    }

    public void setBlobsUrl(String blobsUrl) {
        $proxy.set(BLOBS_URL, blobsUrl);
    }

    public void setBranchesUrl(String branchesUrl) {
        $proxy.set(BRANCHES_URL, branchesUrl);
    }

    public void setCloneUrl(String cloneUrl) {
        $proxy.set(CLONE_URL, cloneUrl);
    }

    public void setCollaboratorsUrl(String collaboratorsUrl) {
        $proxy.set(COLLABORATORS_URL, collaboratorsUrl);
    }

    public void setCommentsUrl(String commentsUrl) {
        $proxy.set(COMMENTS_URL, commentsUrl);
    }

    public void setCommitsUrl(String commitsUrl) {
        $proxy.set(COMMITS_URL, commitsUrl);
    }

    public void setCompareUrl(String compareUrl) {
        $proxy.set(COMPARE_URL, compareUrl);
    }

    public void setContentsUrl(String contentsUrl) {
        $proxy.set(CONTENTS_URL, contentsUrl);
    }

    public void setContributorsUrl(String contributorsUrl) {
        $proxy.set(CONTRIBUTORS_URL, contributorsUrl);
    }

    /**
     * Stores the Date reference through the proxy; CREATED_AT has no converter, so the value is
     * kept as given until the store writes it.
     */
    public void setCreatedAt(Date createdAt) {
        $proxy.set(CREATED_AT, createdAt);
    }

    public void setDefaultBranch(String defaultBranch) {
        $proxy.set(DEFAULT_BRANCH, defaultBranch);
    }

    public void setDescription(String description) {
        $proxy.set(DESCRIPTION, description);
    }

    public void setDownloadsUrl(String downloadsUrl) {
        $proxy.set(DOWNLOADS_URL, downloadsUrl);
    }

    public void setEventsUrl(String eventsUrl) {
        $proxy.set(EVENTS_URL, eventsUrl);
    }

    /**
     * The primitive argument is boxed to Boolean for proxy.set, which then routes it through
     * FORK's Property into the inherited field.
     */
    public void setFork(boolean fork) {
        $proxy.set(FORK, fork);
    }

    /**
     * Sets FORKS only; FORKS_COUNT keeps whatever value it already had.
     */
    public void setForks(long forks) {
        $proxy.set(FORKS, forks);
    }

    public void setForksCount(long forksCount) {
        $proxy.set(FORKS_COUNT, forksCount);
    }

    public void setForksUrl(String forksUrl) {
        $proxy.set(FORKS_URL, forksUrl);
    }

    public void setFullName(String fullName) {
        $proxy.set(FULL_NAME, fullName);
    }

    public void setGitCommitsUrl(String gitCommitsUrl) {
        $proxy.set(GIT_COMMITS_URL, gitCommitsUrl);
    }

    public void setGitRefsUrl(String gitRefsUrl) {
        $proxy.set(GIT_REFS_URL, gitRefsUrl);
    }

    public void setGitTagsUrl(String gitTagsUrl) {
        $proxy.set(GIT_TAGS_URL, gitTagsUrl);
    }

    public void setGitUrl(String gitUrl) {
        $proxy.set(GIT_URL, gitUrl);
    }

    public void setHasDownloads(boolean hasDownloads) {
        $proxy.set(HAS_DOWNLOADS, hasDownloads);
    }

    public void setHasIssues(boolean hasIssues) {
        $proxy.set(HAS_ISSUES, hasIssues);
    }

    public void setHasPages(boolean hasPages) {
        $proxy.set(HAS_PAGES, hasPages);
    }

    /**
     * Always passes a boxed non-null value, so the null guard in HAS_PROJECTS's Property never
     * applies on this path.
     */
    public void setHasProjects(boolean hasProjects) {
        $proxy.set(HAS_PROJECTS, hasProjects);
    }

    public void setHasWiki(boolean hasWiki) {
        $proxy.set(HAS_WIKI, hasWiki);
    }

    public void setHomepage(String homepage) {
        $proxy.set(HOMEPAGE, homepage);
    }

    public void setHooksUrl(String hooksUrl) {
        $proxy.set(HOOKS_URL, hooksUrl);
    }

    public void setHtmlUrl(String htmlUrl) {
        $proxy.set(HTML_URL, htmlUrl);
    }

    /**
     * Changes the key attribute through the proxy. Because the store identifies and caches
     * entities by this key, changing it on an already stored Repo makes later operations target a
     * different key.
     */
    public void setId(long id) {
        $proxy.set(ID, id);
    }

    public void setIssueCommentUrl(String issueCommentUrl) {
        $proxy.set(ISSUE_COMMENT_URL, issueCommentUrl);
    }

    public void setIssueEventsUrl(String issueEventsUrl) {
        $proxy.set(ISSUE_EVENTS_URL, issueEventsUrl);
    }

    public void setIssuesUrl(String issuesUrl) {
        $proxy.set(ISSUES_URL, issuesUrl);
    }

    public void setKeysUrl(String keysUrl) {
        $proxy.set(KEYS_URL, keysUrl);
    }

    public void setLabelsUrl(String labelsUrl) {
        $proxy.set(LABELS_URL, labelsUrl);
    }

    /**
     * Writes the language property, which the store persists under the column language_column.
     */
    public void setLanguage(String language) {
        $proxy.set(LANGUAGE, language);
    }

    public void setLanguagesUrl(String languagesUrl) {
        $proxy.set(LANGUAGES_URL, languagesUrl);
    }

    /**
     * Records the new LicenseModel; LicenseConverter turns it into its column value only when the
     * store writes the row.
     */
    public void setLicense(LicenseModel license) {
        $proxy.set(LICENSE, license);
    }

    public void setMergesUrl(String mergesUrl) {
        $proxy.set(MERGES_URL, mergesUrl);
    }

    public void setMilestonesUrl(String milestonesUrl) {
        $proxy.set(MILESTONES_URL, milestonesUrl);
    }

    public void setMirrorUrl(String mirrorUrl) {
        $proxy.set(MIRROR_URL, mirrorUrl);
    }

    public void setName(String name) {
        $proxy.set(NAME, name);
    }

    /**
     * Boxes the int into an Integer for the proxy, matching NETWORK_COUNT's IntProperty.
     */
    public void setNetworkCount(int networkCount) {
        $proxy.set(NETWORK_COUNT, networkCount);
    }

    public void setNotificationsUrl(String notificationsUrl) {
        $proxy.set(NOTIFICATIONS_URL, notificationsUrl);
    }

    /**
     * Sets OPEN_ISSUES only; OPEN_ISSUES_COUNT is a separate attribute with its own setter.
     */
    public void setOpenIssues(long openIssues) {
        $proxy.set(OPEN_ISSUES, openIssues);
    }

    public void setOpenIssuesCount(long openIssuesCount) {
        $proxy.set(OPEN_ISSUES_COUNT, openIssuesCount);
    }

    /**
     * Sets the organization User, which is stored through its own UserConverter apart from the
     * owner.
     */
    public void setOrganization(User organization) {
        $proxy.set(ORGANIZATION, organization);
    }

    /**
     * Records the owner User through the proxy; the User is not saved as an entity of its own by
     * this call.
     */
    public void setOwner(User owner) {
        $proxy.set(OWNER, owner);
    }

    /**
     * Stores a reference to another Repo as this entity's parent value; RepoConverter turns it
     * into a column value when the row is written.
     */
    public void setParent(Repo parent) {
        $proxy.set(PARENT, parent);
    }

    public void setPermissions(RepoPermissionsModel permissions) {
        $proxy.set(PERMISSIONS, permissions);
    }

    public void setPrivateX(boolean privateX) {
        $proxy.set(PRIVATE_X, privateX);
    }

    public void setPullsUrl(String pullsUrl) {
        $proxy.set(PULLS_URL, pullsUrl);
    }

    public void setPushedAt(Date pushedAt) {
        $proxy.set(PUSHED_AT, pushedAt);
    }

    public void setReleasesUrl(String releasesUrl) {
        $proxy.set(RELEASES_URL, releasesUrl);
    }

    public void setReposOwner(String reposOwner) {
        $proxy.set(REPOS_OWNER, reposOwner);
    }

    public void setSize(long size) {
        $proxy.set(SIZE, size);
    }

    /**
     * Sets the source Repo independently of the parent; both may point at the same object or at
     * different ones.
     */
    public void setSource(Repo source) {
        $proxy.set(SOURCE, source);
    }

    public void setSshUrl(String sshUrl) {
        $proxy.set(SSH_URL, sshUrl);
    }

    public void setStargazersCount(long stargazersCount) {
        $proxy.set(STARGAZERS_COUNT, stargazersCount);
    }

    public void setStargazersUrl(String stargazersUrl) {
        $proxy.set(STARGAZERS_URL, stargazersUrl);
    }

    public void setStarredUser(String starredUser) {
        $proxy.set(STARRED_USER, starredUser);
    }

    public void setStatusesUrl(String statusesUrl) {
        $proxy.set(STATUSES_URL, statusesUrl);
    }

    /**
     * Boxes the int for the proxy; SUBS_COUNT is one of the two int-typed attributes.
     */
    public void setSubsCount(int subsCount) {
        $proxy.set(SUBS_COUNT, subsCount);
    }

    public void setSubscribersUrl(String subscribersUrl) {
        $proxy.set(SUBSCRIBERS_URL, subscribersUrl);
    }

    public void setSubscriptionUrl(String subscriptionUrl) {
        $proxy.set(SUBSCRIPTION_URL, subscriptionUrl);
    }

    public void setSvnUrl(String svnUrl) {
        $proxy.set(SVN_URL, svnUrl);
    }

    public void setTagsUrl(String tagsUrl) {
        $proxy.set(TAGS_URL, tagsUrl);
    }

    public void setTeamsUrl(String teamsUrl) {
        $proxy.set(TEAMS_URL, teamsUrl);
    }

    /**
     * Records a new TopicsModel, including null, which TOPICS accepts as nullable.
     */
    public void setTopics(TopicsModel topics) {
        $proxy.set(TOPICS, topics);
    }

    public void setTreesUrl(String treesUrl) {
        $proxy.set(TREES_URL, treesUrl);
    }

    public void setUpdatedAt(Date updatedAt) {
        $proxy.set(UPDATED_AT, updatedAt);
    }

    public void setUrl(String url) {
        $proxy.set(URL, url);
    }

    /**
     * Sets WATCHERS only; WATCHERS_COUNT is a separate column with its own setter.
     */
    public void setWatchers(long watchers) {
        $proxy.set(WATCHERS, watchers);
    }

    public void setWatchersCount(long watchersCount) {
        $proxy.set(WATCHERS_COUNT, watchersCount);
    }

    /**
     * Delegates to the proxy, so the text comes from requery's description of the entity rather
     * than from a field list kept in this class.
     */
    @Override public String toString() {
        return $proxy.toString();
    }
}
