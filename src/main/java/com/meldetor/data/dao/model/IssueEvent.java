/*
 * IssueEvent is a requery entity whose persisted columns are all read and written through a
 * per-instance EntityProxy rather than directly. A static initializer builds one attribute per
 * persisted field; each attribute pairs a Property that reads or writes the field inherited from
 * AbstractIssueEvent with a Property for that field's PropertyState. The attributes are then
 * registered into $TYPE, which also gives the store a factory for new instances and a way to reach
 * each instance's proxy. Public getters and setters delegate to the proxy with the matching
 * attribute, except for issue and labels, which bypass it.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.LabelModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.RenameModel;
import com.meldetor.data.dao.TeamsModel;
import com.meldetor.data.dao.converters.IssueConverter;
import com.meldetor.data.dao.converters.LabelConverter;
import com.meldetor.data.dao.converters.MilestoneConverter;
import com.meldetor.data.dao.converters.RenameConverter;
import com.meldetor.data.dao.converters.TeamConverter;
import com.meldetor.data.dao.converters.UserConverter;
import com.meldetor.data.dao.types.IssueEventType;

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
import java.util.List;

/**
 * The Persistable marker lets requery data stores accept this class; AbstractIssueEvent supplies
 * the backing fields and the Parcel-based constructor.
 */
public class IssueEvent extends AbstractIssueEvent implements Persistable {
    /**
     * Each constant describes one column and is also used as the key for $proxy.get and
     * $proxy.set. Numeric and String attribute kinds give queries comparison and string operators,
     * and plain QueryAttribute is used for converted object columns and the event type.
     */
    public static final NumericAttribute<IssueEvent, Long> ID;
    public static final QueryAttribute<IssueEvent, User> ACTOR;
    public static final QueryAttribute<IssueEvent, User> ASSIGNER;
    public static final QueryAttribute<IssueEvent, User> ASSIGNEE;
    public static final QueryAttribute<IssueEvent, User> REQUESTED_REVIEWER;
    public static final QueryAttribute<IssueEvent, TeamsModel> REQUESTED_TEAM;
    public static final QueryAttribute<IssueEvent, MilestoneModel> MILESTONE;
    public static final QueryAttribute<IssueEvent, RenameModel> RENAME;
    public static final QueryAttribute<IssueEvent, Issue> SOURCE;
    public static final QueryAttribute<IssueEvent, LabelModel> LABEL;
    public static final StringAttribute<IssueEvent, String> COMMIT_URL;
    public static final NumericAttribute<IssueEvent, Date> CREATED_AT;
    public static final StringAttribute<IssueEvent, String> URL;
    public static final StringAttribute<IssueEvent, String> ISSUE_ID;
    public static final StringAttribute<IssueEvent, String> REPO_ID;
    public static final StringAttribute<IssueEvent, String> COMMIT_ID;
    public static final QueryAttribute<IssueEvent, IssueEventType> EVENT;
    public static final StringAttribute<IssueEvent, String> LOGIN;
    /**
     * Built last in the static block from the attributes above, so it is non-null before any
     * instance can be created.
     */
    public static final Type<IssueEvent> $TYPE;
    /**
     * One state slot per persisted attribute; the proxy reads and writes these only through the
     * setPropertyState accessors registered in the static block, and uses them to track whether
     * the matching value is loaded or changed.
     */
    private PropertyState $actor_state;
    private PropertyState $assignee_state;
    private PropertyState $assigner_state;
    private PropertyState $commitId_state;
    private PropertyState $commitUrl_state;
    private PropertyState $createdAt_state;
    private PropertyState $event_state;
    private PropertyState $id_state;
    private PropertyState $issueId_state;
    private PropertyState $label_state;
    private PropertyState $login_state;
    private PropertyState $milestone_state;
    private PropertyState $rename_state;
    private PropertyState $repoId_state;
    private PropertyState $requestedReviewer_state;
    private PropertyState $requestedTeam_state;
    private PropertyState $source_state;
    private PropertyState $url_state;
    /**
     * Created per instance and bound to $TYPE; transient keeps it out of Java serialization, and
     * the proxy provider in $TYPE returns this exact object.
     */
    private final transient EntityProxy<IssueEvent> $proxy = new EntityProxy(this, $TYPE);

    /**
     * Restores field values through the superclass from an Android Parcel; the state slots stay
     * null, since nothing here sets them.
     */
    protected IssueEvent(Parcel in) {
        super(in);
    }

    /**
     * Called by the $TYPE factory when the store needs a fresh instance to fill from a row.
     */
    public IssueEvent() {
    }

    static {
        // LongProperty adds getLong and setLong next to the boxed get and set, so the proxy can
        // move the key as a primitive long.
        ID = new AttributeBuilder("id", Long.TYPE).setProperty(new LongProperty<IssueEvent>() {
            public Long get(IssueEvent issueEvent) {
                return issueEvent.id;
            }

            // Primitive path for the key, so reading it does not allocate a boxed Long.
            public long getLong(IssueEvent issueEvent) {
                return issueEvent.id;
            }

            public void set(IssueEvent issueEvent, Long id) {
                issueEvent.id = id;
            }

            // Primitive counterpart of set above; both write the same field.
            public void setLong(IssueEvent issueEvent, long v) {
                issueEvent.id = v;
            }
        }).setPropertyName("id").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$id_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$id_state = state;
            }
        }).setKey(true).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
        // The actor user is stored as one column: UserConverter, attached below, turns the User
        // into a storable value and back instead of mapping a relation to the User table.
        ACTOR = new AttributeBuilder("actor", User.class).setProperty(new Property<IssueEvent, User>() {
            public User get(IssueEvent issueEvent) {
                return issueEvent.actor;
            }

            public void set(IssueEvent issueEvent, User model) {
                issueEvent.actor = model;
            }
        }).setPropertyName("actor").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$actor_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$actor_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
        // Same pattern as ACTOR: a User held in a single converted column through its own
        // UserConverter instance.
        ASSIGNER = new AttributeBuilder("assigner", User.class).setProperty(new Property<IssueEvent, User>() {
            public User get(IssueEvent issueEvent) {
                return issueEvent.assigner;
            }

            public void set(IssueEvent issueEvent, User model) {
                issueEvent.assigner = model;
            }
        }).setPropertyName("assigner").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$assigner_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$assigner_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
        // Same converted-User pattern; it has its own state slot, so changes to assignee and
        // assigner are tracked separately.
        ASSIGNEE = new AttributeBuilder("assignee", User.class).setProperty(new Property<IssueEvent, User>() {
            public User get(IssueEvent issueEvent) {
                return issueEvent.assignee;
            }

            public void set(IssueEvent issueEvent, User model) {
                issueEvent.assignee = model;
            }
        }).setPropertyName("assignee").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$assignee_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$assignee_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
        // A User held through UserConverter; like the other User attributes it is nullable.
        REQUESTED_REVIEWER = new AttributeBuilder("requestedReviewer", User.class).setProperty(new Property<IssueEvent, User>() {
            public User get(IssueEvent issueEvent) {
                return issueEvent.requestedReviewer;
            }

            public void set(IssueEvent issueEvent, User model) {
                issueEvent.requestedReviewer = model;
            }
        }).setPropertyName("requestedReviewer").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$requestedReviewer_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$requestedReviewer_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
        // TeamConverter stores the requested team as one column value.
        REQUESTED_TEAM = new AttributeBuilder("requestedTeam", TeamsModel.class).setProperty(new Property<IssueEvent, TeamsModel>() {
            public TeamsModel get(IssueEvent issueEvent) {
                return issueEvent.requestedTeam;
            }

            public void set(IssueEvent issueEvent, TeamsModel model) {
                issueEvent.requestedTeam = model;
            }
        }).setPropertyName("requestedTeam").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$requestedTeam_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$requestedTeam_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new TeamConverter()).build();
        // MilestoneConverter stores the milestone in one column.
        MILESTONE = new AttributeBuilder("milestone", MilestoneModel.class).setProperty(new Property<IssueEvent, MilestoneModel>() {
            public MilestoneModel get(IssueEvent issueEvent) {
                return issueEvent.milestone;
            }

            public void set(IssueEvent issueEvent, MilestoneModel model) {
                issueEvent.milestone = model;
            }
        }).setPropertyName("milestone").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$milestone_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$milestone_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new MilestoneConverter()).build();
        // RenameConverter stores the rename details in one column.
        RENAME = new AttributeBuilder("rename", RenameModel.class).setProperty(new Property<IssueEvent, RenameModel>() {
            public RenameModel get(IssueEvent issueEvent) {
                return issueEvent.rename;
            }

            public void set(IssueEvent issueEvent, RenameModel model) {
                issueEvent.rename = model;
            }
        }).setPropertyName("rename").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$rename_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$rename_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new RenameConverter()).build();
        // Here an Issue is embedded as a converted column value through IssueConverter; this is
        // separate from the issue field reached by getIssue, which has no attribute.
        SOURCE = new AttributeBuilder("source", Issue.class).setProperty(new Property<IssueEvent, Issue>() {
            public Issue get(IssueEvent issueEvent) {
                return issueEvent.source;
            }

            public void set(IssueEvent issueEvent, Issue model) {
                issueEvent.source = model;
            }
        }).setPropertyName("source").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$source_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$source_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new IssueConverter()).build();
        // A single label stored through LabelConverter; the labels list has no attribute and is
        // not stored by this type.
        LABEL = new AttributeBuilder("label", LabelModel.class).setProperty(new Property<IssueEvent, LabelModel>() {
            public LabelModel get(IssueEvent issueEvent) {
                return issueEvent.label;
            }

            public void set(IssueEvent issueEvent, LabelModel model) {
                issueEvent.label = model;
            }
        }).setPropertyName("label").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$label_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$label_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new LabelConverter()).build();
        // Plain string column; buildString makes the attribute a StringAttribute so queries can
        // use string operators on it.
        COMMIT_URL = new AttributeBuilder("commitUrl", String.class).setProperty(new Property<IssueEvent, String>() {
            public String get(IssueEvent issueEvent) {
                return issueEvent.commitUrl;
            }

            public void set(IssueEvent issueEvent, String value) {
                issueEvent.commitUrl = value;
            }
        }).setPropertyName("commitUrl").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$commitUrl_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$commitUrl_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
        // Stored without a converter; it is built as a NumericAttribute, which lets queries order
        // and compare events by creation time.
        CREATED_AT = new AttributeBuilder("createdAt", Date.class).setProperty(new Property<IssueEvent, Date>() {
            public Date get(IssueEvent issueEvent) {
                return issueEvent.createdAt;
            }

            public void set(IssueEvent issueEvent, Date createdAt) {
                issueEvent.createdAt = createdAt;
            }
        }).setPropertyName("createdAt").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$createdAt_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$createdAt_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
        // Plain nullable string column, like COMMIT_URL.
        URL = new AttributeBuilder("url", String.class).setProperty(new Property<IssueEvent, String>() {
            public String get(IssueEvent issueEvent) {
                return issueEvent.url;
            }

            public void set(IssueEvent issueEvent, String url) {
                issueEvent.url = url;
            }
        }).setPropertyName("url").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$url_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$url_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
        // Stored as a string column, so callers can filter events by issue with ISSUE_ID.eq(...)
        // style conditions.
        ISSUE_ID = new AttributeBuilder("issueId", String.class).setProperty(new Property<IssueEvent, String>() {
            public String get(IssueEvent issueEvent) {
                return issueEvent.issueId;
            }

            public void set(IssueEvent issueEvent, String value) {
                issueEvent.issueId = value;
            }
        }).setPropertyName("issueId").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$issueId_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$issueId_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
        // String column used alongside ISSUE_ID to scope events by repository in queries.
        REPO_ID = new AttributeBuilder("repoId", String.class).setProperty(new Property<IssueEvent, String>() {
            public String get(IssueEvent issueEvent) {
                return issueEvent.repoId;
            }

            public void set(IssueEvent issueEvent, String repoId) {
                issueEvent.repoId = repoId;
            }
        }).setPropertyName("repoId").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$repoId_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$repoId_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
        // Plain nullable string column.
        COMMIT_ID = new AttributeBuilder("commitId", String.class).setProperty(new Property<IssueEvent, String>() {
            public String get(IssueEvent issueEvent) {
                return issueEvent.commitId;
            }

            public void set(IssueEvent issueEvent, String value) {
                issueEvent.commitId = value;
            }
        }).setPropertyName("commitId").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$commitId_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$commitId_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
        // The IssueEventType value is kept directly with no converter attached.
        EVENT = new AttributeBuilder("event", IssueEventType.class).setProperty(new Property<IssueEvent, IssueEventType>() {
            public IssueEventType get(IssueEvent issueEvent) {
                return issueEvent.event;
            }

            public void set(IssueEvent issueEvent, IssueEventType type) {
                issueEvent.event = type;
            }
        }).setPropertyName("event").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$event_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$event_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).build();
        // Plain nullable string column.
        LOGIN = new AttributeBuilder("login", String.class).setProperty(new Property<IssueEvent, String>() {
            public String get(IssueEvent issueEvent) {
                return issueEvent.login;
            }

            public void set(IssueEvent issueEvent, String login) {
                issueEvent.login = login;
            }
        }).setPropertyName("login").setPropertyState(new Property<IssueEvent, PropertyState>() {
            public PropertyState get(IssueEvent issueEvent) {
                return issueEvent.$login_state;
            }

            public void set(IssueEvent issueEvent, PropertyState state) {
                issueEvent.$login_state = state;
            }
        }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
        // Cacheable lets the store keep loaded instances in its entity cache; mutable and not
        // read-only, so updates are allowed. The attributes are added in a different order from
        // their declarations, with ID added last; each of the 18 declared attributes is added
        // exactly once.
        $TYPE = new TypeBuilder(IssueEvent.class, "IssueEvent").setBaseType(AbstractIssueEvent.class).setCacheable(true).setImmutable(false).setReadOnly(false).setStateless(false).setView(false).setFactory(new Supplier<IssueEvent>() {
            // Used by the store to create instances while reading results; it relies on the public
            // no-arg constructor.
            public IssueEvent get() {
                return new IssueEvent();
            }
        }).setProxyProvider(new Function<IssueEvent, EntityProxy<IssueEvent>>() {
            // Hands the store the instance's own proxy, so values set by the store and values read
            // by the getters meet in the same proxy and state slots.
            public EntityProxy<IssueEvent> apply(IssueEvent issueEvent) {
                return issueEvent.$proxy;
            }
        }).addAttribute(RENAME).addAttribute(REPO_ID).addAttribute(CREATED_AT).addAttribute(ASSIGNER).addAttribute(ACTOR).addAttribute(REQUESTED_REVIEWER).addAttribute(COMMIT_URL).addAttribute(ISSUE_ID).addAttribute(MILESTONE).addAttribute(URL).addAttribute(EVENT).addAttribute(COMMIT_ID).addAttribute(ASSIGNEE).addAttribute(SOURCE).addAttribute(REQUESTED_TEAM).addAttribute(LABEL).addAttribute(LOGIN).addAttribute(ID).build();
    }

    /**
     * Delegates to the two proxies, so equality follows EntityProxy's rule for the entity's
     * attributes rather than object identity; a non-IssueEvent argument, including null, gives
     * false.
     */
    public boolean equals(Object obj) {
        return obj instanceof IssueEvent ? ((IssueEvent) obj).$proxy.equals(this.$proxy) : false;
    }

    /**
     * Reads through the proxy so the value comes from the registered Property accessor for the
     * actor field.
     */
    public User getActor() {
        return this.$proxy.get(ACTOR);
    }

    public User getAssignee() {
        return this.$proxy.get(ASSIGNEE);
    }

    public User getAssigner() {
        return this.$proxy.get(ASSIGNER);
    }

    public String getCommitId() {
        return this.$proxy.get(COMMIT_ID);
    }

    public String getCommitUrl() {
        return this.$proxy.get(COMMIT_URL);
    }

    public Date getCreatedAt() {
        return this.$proxy.get(CREATED_AT);
    }

    public IssueEventType getEvent() {
        return this.$proxy.get(EVENT);
    }

    /**
     * The proxy returns a boxed Long, unboxed here with longValue.
     */
    public long getId() {
        return this.$proxy.get(ID).longValue();
    }

    /**
     * Returns the field directly; issue is not among the attributes added to $TYPE, so the proxy
     * neither tracks nor stores it.
     */
    public Issue getIssue() {
        return this.issue;
    }

    public String getIssueId() {
        return this.$proxy.get(ISSUE_ID);
    }

    public LabelModel getLabel() {
        return this.$proxy.get(LABEL);
    }

    /**
     * Plain field access outside the proxy; the list is not an attribute and so is not saved with
     * the entity.
     */
    public List<LabelModel> getLabels() {
        return this.labels;
    }

    public String getLogin() {
        return this.$proxy.get(LOGIN);
    }

    public MilestoneModel getMilestone() {
        return this.$proxy.get(MILESTONE);
    }

    public RenameModel getRename() {
        return this.$proxy.get(RENAME);
    }

    public String getRepoId() {
        return this.$proxy.get(REPO_ID);
    }

    public User getRequestedReviewer() {
        return this.$proxy.get(REQUESTED_REVIEWER);
    }

    public TeamsModel getRequestedTeam() {
        return this.$proxy.get(REQUESTED_TEAM);
    }

    public Issue getSource() {
        return this.$proxy.get(SOURCE);
    }

    public String getUrl() {
        return this.$proxy.get(URL);
    }

    /**
     * Uses the same proxy as equals, keeping hashCode consistent with it.
     */
    public int hashCode() {
        return this.$proxy.hashCode();
    }

    /**
     * Writing through the proxy, not the field, records the change in the attribute's state slot
     * so the store sees the new value when the entity is next saved.
     */
    public void setActor(User actor) {
        this.$proxy.set(ACTOR, actor);
    }

    public void setAssignee(User assignee) {
        this.$proxy.set(ASSIGNEE, assignee);
    }

    public void setAssigner(User assigner) {
        this.$proxy.set(ASSIGNER, assigner);
    }

    public void setCommitId(String commitId) {
        this.$proxy.set(COMMIT_ID, commitId);
    }

    public void setCommitUrl(String commitUrl) {
        this.$proxy.set(COMMIT_URL, commitUrl);
    }

    public void setCreatedAt(Date createdAt) {
        this.$proxy.set(CREATED_AT, createdAt);
    }

    public void setEvent(IssueEventType event) {
        this.$proxy.set(EVENT, event);
    }

    /**
     * Boxes the primitive for the proxy; because ID is the key and not generated, this value
     * identifies the row.
     */
    public void setId(long id) {
        this.$proxy.set(ID, Long.valueOf(id));
    }

    /**
     * Assigns the field directly, so no property state changes; this value is not written by the
     * store.
     */
    public void setIssue(Issue issue) {
        this.issue = issue;
    }

    public void setIssueId(String issueId) {
        this.$proxy.set(ISSUE_ID, issueId);
    }

    public void setLabel(LabelModel label) {
        this.$proxy.set(LABEL, label);
    }

    /**
     * Stores the caller's list reference as given, outside the proxy.
     */
    public void setLabels(List<LabelModel> labels) {
        this.labels = labels;
    }

    public void setLogin(String login) {
        this.$proxy.set(LOGIN, login);
    }

    public void setMilestone(MilestoneModel milestone) {
        this.$proxy.set(MILESTONE, milestone);
    }

    public void setRename(RenameModel rename) {
        this.$proxy.set(RENAME, rename);
    }

    public void setRepoId(String repoId) {
        this.$proxy.set(REPO_ID, repoId);
    }

    public void setRequestedReviewer(User requestedReviewer) {
        this.$proxy.set(REQUESTED_REVIEWER, requestedReviewer);
    }

    public void setRequestedTeam(TeamsModel requestedTeam) {
        this.$proxy.set(REQUESTED_TEAM, requestedTeam);
    }

    /**
     * Goes through the proxy like the other persisted setters; it is not the same value as
     * setIssue, which bypasses it.
     */
    public void setSource(Issue source) {
        this.$proxy.set(SOURCE, source);
    }

    public void setUrl(String url) {
        this.$proxy.set(URL, url);
    }

    /**
     * Text comes from the proxy, which works from the registered attributes rather than any field
     * list here.
     */
    public String toString() {
        return this.$proxy.toString();
    }
}
