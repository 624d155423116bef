/*
 * Maps a tracker issue (title, body, state, people, labels, dates and counts) to a requery entity
 * so it can be stored and queried. Each static attribute ties one inherited value field to a
 * get/set accessor, a `PropertyState` accessor and, for object-valued columns, a converter.
 * `$TYPE` gathers all the attributes and gives requery a factory and a way to reach each
 * instance's proxy. Every public getter and setter, and `equals`, `hashCode` and `toString`, goes
 * through the per-instance `EntityProxy` rather than touching fields directly. Static attributes
 * must be initialized before `$TYPE`, and `$TYPE` before any instance is built, because each proxy
 * is created with `$TYPE`.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.LabelListModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.ReactionsModel;
import com.meldetor.data.dao.UsersListModel;
import com.meldetor.data.dao.converters.LabelsListConverter;
import com.meldetor.data.dao.converters.MilestoneConverter;
import com.meldetor.data.dao.converters.PullRequestConverter;
import com.meldetor.data.dao.converters.ReactionsConverter;
import com.meldetor.data.dao.converters.RepoConverter;
import com.meldetor.data.dao.converters.UserConverter;
import com.meldetor.data.dao.converters.UsersConverter;
import com.meldetor.data.dao.types.IssueState;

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
 * Entity class Issue.
 */
public class Issue extends AbstractIssue implements Persistable {
    /**
     * Key attribute for the entity, typed as primitive `long`. The `LongProperty` adds
     * `getLong`/`setLong` so requery can move the value without boxing. `setGenerated(false)`
     * means the key value is not produced by the store, so it comes from the object itself,
     * normally through `setId`. It is also the only attribute marked with `setKey(true)`.
     */
    public static final NumericAttribute<Issue, Long> ID = new AttributeBuilder<Issue, Long>("id", long.class)
        .setProperty(new LongProperty<Issue>() {
            // Boxed read path; requery uses it when it needs the value as an object, for example
            // when building a query parameter.
            @Override
            public Long get(Issue obj) {
                return obj.id;
            }

            @Override
            public void set(Issue obj, Long value) {
                obj.id = value;
            }

            // Unboxed read path, used when requery knows the attribute is a primitive `long`.
            @Override
            public long getLong(Issue obj) {
                return obj.id;
            }

            @Override
            public void setLong(Issue obj, long value) {
                obj.id = value;
            }
        })
        .setPropertyName("id")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$id_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$id_state = value;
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
     * The column name `user_column` differs from the property name `user`. Queries built with
     * `USER` therefore target `user_column`, while property lookups use `user`. `UserConverter`
     * turns the `User` object into a value a single column can hold and back again, so the user is
     * kept inline rather than as a joined row.
     */
    public static final QueryAttribute<Issue, User> USER = new AttributeBuilder<Issue, User>("user_column", User.class)
        .setProperty(new Property<Issue, User>() {
            @Override
            public User get(Issue obj) {
                return obj.user;
            }

            @Override
            public void set(Issue obj, User value) {
                obj.user = value;
            }
        })
        .setPropertyName("user")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$user_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$user_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new UserConverter())
        .build();

    /**
     * Shares `UserConverter` with `USER` and `CLOSED_BY`. Three separate columns thus hold
     * independently converted `User` values, and changing that converter's storage format affects
     * all three.
     */
    public static final QueryAttribute<Issue, User> ASSIGNEE = new AttributeBuilder<Issue, User>("assignee", User.class)
        .setProperty(new Property<Issue, User>() {
            @Override
            public User get(Issue obj) {
                return obj.assignee;
            }

            @Override
            public void set(Issue obj, User value) {
                obj.assignee = value;
            }
        })
        .setPropertyName("assignee")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$assignee_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$assignee_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new UserConverter())
        .build();

    /**
     * The whole assignee list is held in one column through `UsersConverter`, not as a relation to
     * another table. Queries can therefore compare only the converted column value, not individual
     * list members.
     */
    public static final QueryAttribute<Issue, UsersListModel> ASSIGNEES = new AttributeBuilder<Issue, UsersListModel>("assignees", UsersListModel.class)
        .setProperty(new Property<Issue, UsersListModel>() {
            @Override
            public UsersListModel get(Issue obj) {
                return obj.assignees;
            }

            @Override
            public void set(Issue obj, UsersListModel value) {
                obj.assignees = value;
            }
        })
        .setPropertyName("assignees")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$assignees_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$assignees_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new UsersConverter())
        .build();

    /**
     * The label list is stored in one column via `LabelsListConverter`. As with `ASSIGNEES`, the
     * list is written and read as a unit.
     */
    public static final QueryAttribute<Issue, LabelListModel> LABELS = new AttributeBuilder<Issue, LabelListModel>("labels", LabelListModel.class)
        .setProperty(new Property<Issue, LabelListModel>() {
            @Override
            public LabelListModel get(Issue obj) {
                return obj.labels;
            }

            @Override
            public void set(Issue obj, LabelListModel value) {
                obj.labels = value;
            }
        })
        .setPropertyName("labels")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$labels_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$labels_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new LabelsListConverter())
        .build();

    /**
     * The milestone is kept inline in the issue row through `MilestoneConverter`; null is allowed
     * because `setNullable(true)` is set.
     */
    public static final QueryAttribute<Issue, MilestoneModel> MILESTONE = new AttributeBuilder<Issue, MilestoneModel>("milestone", MilestoneModel.class)
        .setProperty(new Property<Issue, MilestoneModel>() {
            @Override
            public MilestoneModel get(Issue obj) {
                return obj.milestone;
            }

            @Override
            public void set(Issue obj, MilestoneModel value) {
                obj.milestone = value;
            }
        })
        .setPropertyName("milestone")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$milestone_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$milestone_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new MilestoneConverter())
        .build();

    /**
     * The repository object is stored through `RepoConverter`. It is separate from the plain
     * string columns `REPO_ID` and `REPO_URL`, which hold their own values and are not derived
     * from this one in this class.
     */
    public static final QueryAttribute<Issue, Repo> REPOSITORY = new AttributeBuilder<Issue, Repo>("repository", Repo.class)
        .setProperty(new Property<Issue, Repo>() {
            @Override
            public Repo get(Issue obj) {
                return obj.repository;
            }

            @Override
            public void set(Issue obj, Repo value) {
                obj.repository = value;
            }
        })
        .setPropertyName("repository")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$repository_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$repository_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new RepoConverter())
        .build();

    /**
     * The pull-request object is held in a single converted column; nullable, so an issue with no
     * pull request can store null.
     */
    public static final QueryAttribute<Issue, PullRequest> PULL_REQUEST = new AttributeBuilder<Issue, PullRequest>("pullRequest", PullRequest.class)
        .setProperty(new Property<Issue, PullRequest>() {
            @Override
            public PullRequest get(Issue obj) {
                return obj.pullRequest;
            }

            @Override
            public void set(Issue obj, PullRequest value) {
                obj.pullRequest = value;
            }
        })
        .setPropertyName("pullRequest")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$pullRequest_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$pullRequest_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new PullRequestConverter())
        .build();

    /**
     * Who closed the issue, converted with the same `UserConverter` as `USER` and `ASSIGNEE`.
     */
    public static final QueryAttribute<Issue, User> CLOSED_BY = new AttributeBuilder<Issue, User>("closedBy", User.class)
        .setProperty(new Property<Issue, User>() {
            @Override
            public User get(Issue obj) {
                return obj.closedBy;
            }

            @Override
            public void set(Issue obj, User value) {
                obj.closedBy = value;
            }
        })
        .setPropertyName("closedBy")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$closedBy_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$closedBy_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new UserConverter())
        .build();

    /**
     * The reactions summary is stored through `ReactionsConverter` in one column.
     */
    public static final QueryAttribute<Issue, ReactionsModel> REACTIONS = new AttributeBuilder<Issue, ReactionsModel>("reactions", ReactionsModel.class)
        .setProperty(new Property<Issue, ReactionsModel>() {
            @Override
            public ReactionsModel get(Issue obj) {
                return obj.reactions;
            }

            @Override
            public void set(Issue obj, ReactionsModel value) {
                obj.reactions = value;
            }
        })
        .setPropertyName("reactions")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$reactions_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$reactions_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .setConverter(new ReactionsConverter())
        .build();

    /**
     * Built with `buildString()`, so the attribute is a `StringAttribute` and offers
     * string-specific query operations. No converter is set, so the text is stored as is.
     */
    public static final StringAttribute<Issue, String> TITLE = new AttributeBuilder<Issue, String>("title", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.title;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.title = value;
            }
        })
        .setPropertyName("title")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$title_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$title_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Plain nullable string column; the getter and setter do not check or change it.
     */
    public static final StringAttribute<Issue, String> HTML_URL = new AttributeBuilder<Issue, String>("htmlUrl", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.htmlUrl;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.htmlUrl = value;
            }
        })
        .setPropertyName("htmlUrl")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$htmlUrl_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$htmlUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable string column with no converter, read and written through the proxy like the
     * others.
     */
    public static final StringAttribute<Issue, String> LOGIN = new AttributeBuilder<Issue, String>("login", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.login;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.login = value;
            }
        })
        .setPropertyName("login")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$login_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$login_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * `buildNumeric()` on a `Date` gives a `NumericAttribute`, which makes ordering and range
     * comparisons available in queries. For example, a query can sort issues by creation time.
     */
    public static final NumericAttribute<Issue, Date> CREATED_AT = new AttributeBuilder<Issue, Date>("createdAt", Date.class)
        .setProperty(new Property<Issue, Date>() {
            @Override
            public Date get(Issue obj) {
                return obj.createdAt;
            }

            @Override
            public void set(Issue obj, Date value) {
                obj.createdAt = value;
            }
        })
        .setPropertyName("createdAt")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$createdAt_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$createdAt_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildNumeric();

    /**
     * Rendered body text kept in its own column beside `BODY`; nothing in this class keeps the two
     * in step.
     */
    public static final StringAttribute<Issue, String> BODY_HTML = new AttributeBuilder<Issue, String>("bodyHtml", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.bodyHtml;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.bodyHtml = value;
            }
        })
        .setPropertyName("bodyHtml")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$bodyHtml_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$bodyHtml_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * `IssueState` has no converter set here, so the store's own mapping for that type decides how
     * it is written to the column.
     */
    public static final QueryAttribute<Issue, IssueState> STATE = new AttributeBuilder<Issue, IssueState>("state", IssueState.class)
        .setProperty(new Property<Issue, IssueState>() {
            @Override
            public IssueState get(Issue obj) {
                return obj.state;
            }

            @Override
            public void set(Issue obj, IssueState value) {
                obj.state = value;
            }
        })
        .setPropertyName("state")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$state_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$state_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .build();

    /**
     * The repository id is a string column, unlike the numeric `ID` key of the issue itself.
     */
    public static final StringAttribute<Issue, String> REPO_ID = new AttributeBuilder<Issue, String>("repoId", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.repoId;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.repoId = value;
            }
        })
        .setPropertyName("repoId")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$repoId_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$repoId_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Nullable string column with no converter.
     */
    public static final StringAttribute<Issue, String> REPO_URL = new AttributeBuilder<Issue, String>("repoUrl", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.repoUrl;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.repoUrl = value;
            }
        })
        .setPropertyName("repoUrl")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$repoUrl_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$repoUrl_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Primitive `boolean` attribute, not nullable. `BooleanProperty` adds
     * `getBoolean`/`setBoolean` so requery can read and write it without boxing.
     */
    public static final QueryAttribute<Issue, Boolean> LOCKED = new AttributeBuilder<Issue, Boolean>("locked", boolean.class)
        .setProperty(new BooleanProperty<Issue>() {
            @Override
            public Boolean get(Issue obj) {
                return obj.locked;
            }

            // Boxed write path; the value is unboxed when stored in the inherited `locked` field.
            @Override
            public void set(Issue obj, Boolean value) {
                obj.locked = value;
            }

            @Override
            public boolean getBoolean(Issue obj) {
                return obj.locked;
            }

            @Override
            public void setBoolean(Issue obj, boolean value) {
                obj.locked = value;
            }
        })
        .setPropertyName("locked")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$locked_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$locked_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .build();

    /**
     * Primitive `int` count, not nullable. `IntProperty` gives unboxed `getInt`/`setInt` alongside
     * the boxed accessors.
     */
    public static final NumericAttribute<Issue, Integer> COMMENTS = new AttributeBuilder<Issue, Integer>("comments", int.class)
        .setProperty(new IntProperty<Issue>() {
            @Override
            public Integer get(Issue obj) {
                return obj.comments;
            }

            @Override
            public void set(Issue obj, Integer value) {
                obj.comments = value;
            }

            @Override
            public int getInt(Issue obj) {
                return obj.comments;
            }

            @Override
            public void setInt(Issue obj, int value) {
                obj.comments = value;
            }
        })
        .setPropertyName("comments")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$comments_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$comments_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable date built as numeric, so queries can compare or order by closing time. An open
     * issue can leave it null.
     */
    public static final NumericAttribute<Issue, Date> CLOSED_AT = new AttributeBuilder<Issue, Date>("closedAt", Date.class)
        .setProperty(new Property<Issue, Date>() {
            @Override
            public Date get(Issue obj) {
                return obj.closedAt;
            }

            @Override
            public void set(Issue obj, Date value) {
                obj.closedAt = value;
            }
        })
        .setPropertyName("closedAt")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$closedAt_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$closedAt_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildNumeric();

    /**
     * Raw body text, nullable and with no converter.
     */
    public static final StringAttribute<Issue, String> BODY = new AttributeBuilder<Issue, String>("body", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.body;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.body = value;
            }
        })
        .setPropertyName("body")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$body_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$body_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Primitive `int` attribute, not nullable, built numeric so queries can compare and sort on
     * it. It is a separate column from the `long` key `ID`.
     */
    public static final NumericAttribute<Issue, Integer> NUMBER = new AttributeBuilder<Issue, Integer>("number", int.class)
        .setProperty(new IntProperty<Issue>() {
            @Override
            public Integer get(Issue obj) {
                return obj.number;
            }

            @Override
            public void set(Issue obj, Integer value) {
                obj.number = value;
            }

            @Override
            public int getInt(Issue obj) {
                return obj.number;
            }

            @Override
            public void setInt(Issue obj, int value) {
                obj.number = value;
            }
        })
        .setPropertyName("number")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$number_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$number_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(false)
        .setUnique(false)
        .buildNumeric();

    /**
     * Last-update time as a numeric `Date` attribute, allowing range filters and ordering.
     */
    public static final NumericAttribute<Issue, Date> UPDATED_AT = new AttributeBuilder<Issue, Date>("updatedAt", Date.class)
        .setProperty(new Property<Issue, Date>() {
            @Override
            public Date get(Issue obj) {
                return obj.updatedAt;
            }

            @Override
            public void set(Issue obj, Date value) {
                obj.updatedAt = value;
            }
        })
        .setPropertyName("updatedAt")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$updatedAt_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$updatedAt_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildNumeric();

    /**
     * Nullable string column with no converter.
     */
    public static final StringAttribute<Issue, String> URL = new AttributeBuilder<Issue, String>("url", String.class)
        .setProperty(new Property<Issue, String>() {
            @Override
            public String get(Issue obj) {
                return obj.url;
            }

            @Override
            public void set(Issue obj, String value) {
                obj.url = value;
            }
        })
        .setPropertyName("url")
        .setPropertyState(new Property<Issue, PropertyState>() {
            @Override
            public PropertyState get(Issue obj) {
                return obj.$url_state;
            }

            @Override
            public void set(Issue obj, PropertyState value) {
                obj.$url_state = value;
            }
        })
        .setGenerated(false)
        .setReadOnly(false)
        .setLazy(false)
        .setNullable(true)
        .setUnique(false)
        .buildString();

    /**
     * Declared after every attribute because static fields initialize in textual order; placing it
     * earlier would hand `addAttribute` null references. `setCacheable(true)` lets requery keep
     * instances in its entity cache, and `setImmutable(false)` means instances are built with the
     * no-arg factory and then filled through the property setters.
     */
    public static final Type<Issue> $TYPE = new TypeBuilder<>(Issue.class, "Issue")
        .setBaseType(AbstractIssue.class)
        .setCacheable(true)
        .setImmutable(false)
        .setReadOnly(false)
        .setStateless(false)
        .setView(false)
        .setFactory(new Supplier<Issue>() {
            // requery calls this to create a blank instance when it materializes a row, then fills
            // it through the attribute properties.
            @Override
            public Issue get() {
                return new Issue();
            }
        })
        .setProxyProvider(new Function<Issue, EntityProxy<Issue>>() {
            // Hands requery the instance's own proxy, so the store and the public getters and
            // setters share one set of values and states.
            @Override
            public EntityProxy<Issue> apply(Issue obj) {
                return obj.$proxy;
            }
        })
        .addAttribute(ASSIGNEES)
        .addAttribute(REPO_ID)
        .addAttribute(CREATED_AT)
        .addAttribute(STATE)
        .addAttribute(COMMENTS)
        .addAttribute(MILESTONE)
        .addAttribute(PULL_REQUEST)
        .addAttribute(URL)
        .addAttribute(ASSIGNEE)
        .addAttribute(CLOSED_BY)
        .addAttribute(LOGIN)
        .addAttribute(UPDATED_AT)
        .addAttribute(ID)
        .addAttribute(HTML_URL)
        .addAttribute(LABELS)
        .addAttribute(REACTIONS)
        .addAttribute(NUMBER)
        .addAttribute(LOCKED)
        .addAttribute(USER)
        .addAttribute(BODY_HTML)
        .addAttribute(REPO_URL)
        .addAttribute(REPOSITORY)
        .addAttribute(TITLE)
        .addAttribute(CLOSED_AT)
        .addAttribute(BODY)
        .build();

    /**
     * Used by the factory in `$TYPE`; the `$proxy` initializer runs after `super()` returns, so
     * the proxy exists once construction finishes.
     */
    public Issue() {
        super();
    }

    /**
     * Rebuilds an issue from an Android `Parcel` via the superclass. Field initializers, including
     * `$proxy`, run only after `super(in)` returns.
     */
    protected Issue(Parcel in) {
        super(in);
    }

    /**
     * Built once per instance from `this` and `$TYPE`. It is `transient`, so Java serialization
     * skips it, and `final`, so it never changes for the object's lifetime.
     */
    private final transient EntityProxy<Issue> $proxy = new EntityProxy<>(this, $TYPE);
    /**
     * One state holder per attribute, each reached only through that attribute's
     * `setPropertyState` accessor above. requery fills them in; they start as null.
     */
    private PropertyState $assignee_state;
    private PropertyState $assignees_state;
    private PropertyState $bodyHtml_state;
    private PropertyState $body_state;
    private PropertyState $closedAt_state;
    private PropertyState $closedBy_state;
    private PropertyState $comments_state;
    private PropertyState $createdAt_state;
    private PropertyState $htmlUrl_state;
    private PropertyState $id_state;
    private PropertyState $labels_state;
    private PropertyState $locked_state;
    private PropertyState $login_state;
    private PropertyState $milestone_state;
    private PropertyState $number_state;
    private PropertyState $pullRequest_state;
    private PropertyState $reactions_state;
    private PropertyState $repoId_state;
    private PropertyState $repoUrl_state;
    private PropertyState $repository_state;
    private PropertyState $state_state;
    private PropertyState $title_state;
    private PropertyState $updatedAt_state;
    private PropertyState $url_state;
    private PropertyState $user_state;

    /**
     * Equality is delegated to the two proxies, so two `Issue` objects are equal exactly when
     * their `EntityProxy` instances say so. An object of any other class is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof Issue && ((Issue) obj).$proxy.equals($proxy);
    }

    /**
     * Reads through the proxy rather than the field, so requery's `ASSIGNEE` property accessor and
     * state handling apply to every read.
     */
    public User getAssignee() {
        return $proxy.get(ASSIGNEE);
    }

    /**
     * Returns whatever list model the proxy holds; this getter makes no copy.
     */
    public UsersListModel getAssignees() {
        return $proxy.get(ASSIGNEES);
    }

    public String getBody() {
        return $proxy.get(BODY);
    }

    public String getBodyHtml() {
        return $proxy.get(BODY_HTML);
    }

    public Date getClosedAt() {
        return $proxy.get(CLOSED_AT);
    }

    public User getClosedBy() {
        return $proxy.get(CLOSED_BY);
    }

    /**
     * The proxy returns a boxed `Integer`, which is unboxed here into the primitive return type.
     */
    public int getComments() {
        return $proxy.get(COMMENTS);
    }

    public Date getCreatedAt() {
        return $proxy.get(CREATED_AT);
    }

    public String getHtmlUrl() {
        return $proxy.get(HTML_URL);
    }

    /**
     * The proxy yields a boxed `Long` for the key, which is unboxed into `long` here.
     */
    public long getId() {
        return $proxy.get(ID);
    }

    public LabelListModel getLabels() {
        return $proxy.get(LABELS);
    }

    public String getLogin() {
        return $proxy.get(LOGIN);
    }

    public MilestoneModel getMilestone() {
        return $proxy.get(MILESTONE);
    }

    /**
     * Boxed value from the proxy, unboxed to `int` on return.
     */
    public int getNumber() {
        return $proxy.get(NUMBER);
    }

    public PullRequest getPullRequest() {
        return $proxy.get(PULL_REQUEST);
    }

    public ReactionsModel getReactions() {
        return $proxy.get(REACTIONS);
    }

    public String getRepoId() {
        return $proxy.get(REPO_ID);
    }

    public String getRepoUrl() {
        return $proxy.get(REPO_URL);
    }

    public Repo getRepository() {
        return $proxy.get(REPOSITORY);
    }

    /**
     * Returns the `IssueState` held by the proxy; null is possible because the attribute is
     * nullable.
     */
    public IssueState getState() {
        return $proxy.get(STATE);
    }

    public String getTitle() {
        return $proxy.get(TITLE);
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
     * Delegates to the proxy, matching `equals`, so equal issues share a hash code in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return $proxy.hashCode();
    }

    /**
     * The boxed `Boolean` from the proxy is unboxed into the primitive result.
     */
    public boolean isLocked() {
        return $proxy.get(LOCKED);
    }

    /**
     * Writes through the proxy instead of the field, so the proxy performs the assignment via the
     * `ASSIGNEE` property and can update `$assignee_state`.
     */
    public void setAssignee(User assignee) {
        $proxy.set(ASSIGNEE, assignee);
    }

    /**
     * Stores the list model reference as given; later changes made to that same object are not
     * routed through the proxy.
     */
    public void setAssignees(UsersListModel assignees) {
        $proxy.set(ASSIGNEES, assignees);
    }

    public void setBody(String body) {
        $proxy.set(BODY, body);
    }

    public void setBodyHtml(String bodyHtml) {
        $proxy.set(BODY_HTML, bodyHtml);
    }

    public void setClosedAt(Date closedAt) {
        $proxy.set(CLOSED_AT, closedAt);
    }

    public void setClosedBy(User closedBy) {
        $proxy.set(CLOSED_BY, closedBy);
    }

    /**
     * The `int` argument is boxed to `Integer` for the proxy, then stored through `IntProperty`.
     */
    public void setComments(int comments) {
        $proxy.set(COMMENTS, comments);
    }

    public void setCreatedAt(Date createdAt) {
        $proxy.set(CREATED_AT, createdAt);
    }

    public void setHtmlUrl(String htmlUrl) {
        $proxy.set(HTML_URL, htmlUrl);
    }

    /**
     * Writes the entity key. Because `ID` is not generated, this is the path by which the object
     * obtains its key value before it is stored.
     */
    public void setId(long id) {
        $proxy.set(ID, id);
    }

    public void setLabels(LabelListModel labels) {
        $proxy.set(LABELS, labels);
    }

    /**
     * Boxed for the proxy call and written back into the primitive field by the `BooleanProperty`.
     */
    public void setLocked(boolean locked) {
        $proxy.set(LOCKED, locked);
    }

    public void setLogin(String login) {
        $proxy.set(LOGIN, login);
    }

    public void setMilestone(MilestoneModel milestone) {
        $proxy.set(MILESTONE, milestone);
    }

    /**
     * Boxed and passed to the proxy, which writes the inherited `number` field through the
     * `NUMBER` property.
     */
    public void setNumber(int number) {
        $proxy.set(NUMBER, number);
    }

    public void setPullRequest(PullRequest pullRequest) {
        $proxy.set(PULL_REQUEST, pullRequest);
    }

    public void setReactions(ReactionsModel reactions) {
        $proxy.set(REACTIONS, reactions);
    }

    public void setRepoId(String repoId) {
        $proxy.set(REPO_ID, repoId);
    }

    public void setRepoUrl(String repoUrl) {
        $proxy.set(REPO_URL, repoUrl);
    }

    public void setRepository(Repo repository) {
        $proxy.set(REPOSITORY, repository);
    }

    /**
     * Accepts null, since the `STATE` attribute is nullable.
     */
    public void setState(IssueState state) {
        $proxy.set(STATE, state);
    }

    public void setTitle(String title) {
        $proxy.set(TITLE, title);
    }

    public void setUpdatedAt(Date updatedAt) {
        $proxy.set(UPDATED_AT, updatedAt);
    }

    public void setUrl(String url) {
        $proxy.set(URL, url);
    }

    public void setUser(User user) {
        $proxy.set(USER, user);
    }

    /**
     * Text form comes from the proxy, so it reflects the values held by this instance's proxy.
     */
    @Override
    public String toString() {
        return $proxy.toString();
    }
}
