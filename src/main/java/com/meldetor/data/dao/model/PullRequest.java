/*
 * Maps a pull request record onto a requery entity. Each static attribute pairs a column name with
 * direct field accessors, a PropertyState accessor, nullability and key flags, and, for
 * object-valued fields, a converter. $TYPE registers all forty attributes, names the factory that
 * builds instances, and names the function that hands requery each instance's $proxy. Every public
 * getter and setter goes through that EntityProxy, which reads and writes the entity's fields
 * through the attribute's Property and records each field's status in its $..._state field.
 * equals, hashCode and toString also defer to the proxy.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import com.meldetor.data.dao.LabelListModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.ReactionsModel;
import com.meldetor.data.dao.UsersListModel;
import com.meldetor.data.dao.converters.CommitConverter;
import com.meldetor.data.dao.converters.LabelsListConverter;
import com.meldetor.data.dao.converters.MilestoneConverter;
import com.meldetor.data.dao.converters.PullRequestConverter;
import com.meldetor.data.dao.converters.ReactionsConverter;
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
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

/**
 * Entity class: PullRequest
 */
public class PullRequest extends AbstractPullRequest implements Persistable {
  /**
   * The only attribute with setKey(true), so it identifies a stored row. It is non-nullable, and
   * setGenerated(false) means the value is not assigned by the database: callers must put an id on
   * the entity before it is inserted. It is built as a NumericAttribute, so queries can compare
   * and order by it.
   */
  public static final NumericAttribute<PullRequest, Long> ID =
      new AttributeBuilder<PullRequest, Long>("id", long.class).setProperty(new LongProperty<PullRequest>() {
        // The boxed accessor the proxy uses when it works with Long objects. It reads the entity's
        // field directly, without going through $proxy, so no state bookkeeping happens here.
        @Override public Long get(PullRequest entity) {
          return entity.id;
        }

        // Writes the boxed value straight into the field. The status bookkeeping for this write is
        // done by the proxy through the PropertyState accessor below, not by this method.
        @Override public void set(PullRequest entity, Long value) {
          entity.id = value;
        }

        // LongProperty adds these primitive accessors so the proxy can read and write the key
        // without boxing it into a Long.
        @Override public long getLong(PullRequest entity) {
          return entity.id;
        }

        @Override public void setLong(PullRequest entity, long value) {
          entity.id = value;
        }
      }).setPropertyName("id").setPropertyState(new Property<PullRequest, PropertyState>() {
        // Each attribute gets its own state accessor pointing at a dedicated $..._state field.
        // This lets the proxy track, field by field, whether a value has been loaded or changed,
        // and decide what an update must write.
        @Override public PropertyState get(PullRequest entity) {
          return entity.$id_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$id_state = value;
        }
      }).setKey(true).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * The assignee list is a single object-valued column. UsersConverter turns the UsersListModel to
   * and from the stored column form, so the list lives inside this row rather than in a separate
   * table. The attribute is nullable, so a pull request with no list is stored as null.
   */
  public static final QueryAttribute<PullRequest, UsersListModel> ASSIGNEES =
      new AttributeBuilder<PullRequest, UsersListModel>("assignees", UsersListModel.class).setProperty(new Property<PullRequest, UsersListModel>() {
        @Override public UsersListModel get(PullRequest entity) {
          return entity.assignees;
        }

        @Override public void set(PullRequest entity, UsersListModel value) {
          entity.assignees = value;
        }
      }).setPropertyName("assignees").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$assignees_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$assignees_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UsersConverter()).build();
  /**
   * Stores the user who merged the pull request as one column, converted by UserConverter. The
   * same converter serves CLOSED_BY, USER and ASSIGNEE. It is nullable, which fits pull requests
   * that were never merged.
   */
  public static final QueryAttribute<PullRequest, User> MERGED_BY =
      new AttributeBuilder<PullRequest, User>("mergedBy", User.class).setProperty(new Property<PullRequest, User>() {
        @Override public User get(PullRequest entity) {
          return entity.mergedBy;
        }

        @Override public void set(PullRequest entity, User value) {
          entity.mergedBy = value;
        }
      }).setPropertyName("mergedBy").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$mergedBy_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$mergedBy_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
  /**
   * The user who closed the pull request, stored through UserConverter like the other User-valued
   * attributes. It stays null when no closing user is recorded.
   */
  public static final QueryAttribute<PullRequest, User> CLOSED_BY =
      new AttributeBuilder<PullRequest, User>("closedBy", User.class).setProperty(new Property<PullRequest, User>() {
        @Override public User get(PullRequest entity) {
          return entity.closedBy;
        }

        @Override public void set(PullRequest entity, User value) {
          entity.closedBy = value;
        }
      }).setPropertyName("closedBy").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$closedBy_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$closedBy_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
  /**
   * The column name here is user_column, while setPropertyName gives the Java-side name user.
   * Queries built from USER therefore target the user_column column, and changing either string
   * alters a different side of the mapping.
   */
  public static final QueryAttribute<PullRequest, User> USER =
      new AttributeBuilder<PullRequest, User>("user_column", User.class).setProperty(new Property<PullRequest, User>() {
        @Override public User get(PullRequest entity) {
          return entity.user;
        }

        @Override public void set(PullRequest entity, User value) {
          entity.user = value;
        }
      }).setPropertyName("user").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$user_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$user_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
  /**
   * A single assignee, held separately from the ASSIGNEES list and converted with the same
   * UserConverter as the other User-valued attributes.
   */
  public static final QueryAttribute<PullRequest, User> ASSIGNEE =
      new AttributeBuilder<PullRequest, User>("assignee", User.class).setProperty(new Property<PullRequest, User>() {
        @Override public User get(PullRequest entity) {
          return entity.assignee;
        }

        @Override public void set(PullRequest entity, User value) {
          entity.assignee = value;
        }
      }).setPropertyName("assignee").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$assignee_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$assignee_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new UserConverter()).build();
  /**
   * LabelsListConverter packs the whole label list into one nullable column of this row, so
   * reading it needs no join.
   */
  public static final QueryAttribute<PullRequest, LabelListModel> LABELS =
      new AttributeBuilder<PullRequest, LabelListModel>("labels", LabelListModel.class).setProperty(new Property<PullRequest, LabelListModel>() {
        @Override public LabelListModel get(PullRequest entity) {
          return entity.labels;
        }

        @Override public void set(PullRequest entity, LabelListModel value) {
          entity.labels = value;
        }
      }).setPropertyName("labels").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$labels_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$labels_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new LabelsListConverter()).build();
  /**
   * The milestone is held inline as a converted value by MilestoneConverter, not as a reference to
   * another entity table.
   */
  public static final QueryAttribute<PullRequest, MilestoneModel> MILESTONE =
      new AttributeBuilder<PullRequest, MilestoneModel>("milestone", MilestoneModel.class).setProperty(new Property<PullRequest, MilestoneModel>() {
        @Override public MilestoneModel get(PullRequest entity) {
          return entity.milestone;
        }

        @Override public void set(PullRequest entity, MilestoneModel value) {
          entity.milestone = value;
        }
      }).setPropertyName("milestone").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$milestone_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$milestone_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new MilestoneConverter()).build();
  /**
   * The base commit. It is stored through CommitConverter, which HEAD shares, so the two columns
   * use the same encoding.
   */
  public static final QueryAttribute<PullRequest, Commit> BASE =
      new AttributeBuilder<PullRequest, Commit>("base", Commit.class).setProperty(new Property<PullRequest, Commit>() {
        @Override public Commit get(PullRequest entity) {
          return entity.base;
        }

        @Override public void set(PullRequest entity, Commit value) {
          entity.base = value;
        }
      }).setPropertyName("base").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$base_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$base_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new CommitConverter()).build();
  /**
   * The head commit, the counterpart of BASE. It uses the same converter and is nullable.
   */
  public static final QueryAttribute<PullRequest, Commit> HEAD =
      new AttributeBuilder<PullRequest, Commit>("head", Commit.class).setProperty(new Property<PullRequest, Commit>() {
        @Override public Commit get(PullRequest entity) {
          return entity.head;
        }

        @Override public void set(PullRequest entity, Commit value) {
          entity.head = value;
        }
      }).setPropertyName("head").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$head_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$head_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new CommitConverter()).build();
  /**
   * A PullRequest nested inside a PullRequest. It is persisted through PullRequestConverter as a
   * column value, not as a foreign key, so the nested object is saved with this row instead of as
   * its own entity.
   */
  public static final QueryAttribute<PullRequest, PullRequest> PULL_REQUEST =
      new AttributeBuilder<PullRequest, PullRequest>("pullRequest", PullRequest.class).setProperty(new Property<PullRequest, PullRequest>() {
        @Override public PullRequest get(PullRequest entity) {
          return entity.pullRequest;
        }

        @Override public void set(PullRequest entity, PullRequest value) {
          entity.pullRequest = value;
        }
      }).setPropertyName("pullRequest").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$pullRequest_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$pullRequest_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new PullRequestConverter())
          .build();
  /**
   * Reaction data kept as one nullable converted column through ReactionsConverter.
   */
  public static final QueryAttribute<PullRequest, ReactionsModel> REACTIONS =
      new AttributeBuilder<PullRequest, ReactionsModel>("reactions", ReactionsModel.class).setProperty(new Property<PullRequest, ReactionsModel>() {
        @Override public ReactionsModel get(PullRequest entity) {
          return entity.reactions;
        }

        @Override public void set(PullRequest entity, ReactionsModel value) {
          entity.reactions = value;
        }
      }).setPropertyName("reactions").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$reactions_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$reactions_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).setConverter(new ReactionsConverter()).build();
  /**
   * buildString makes this a StringAttribute, which gives queries string operations such as
   * pattern matching on the column. The same holds for every other String-valued attribute here.
   */
  public static final StringAttribute<PullRequest, String> HTML_URL =
      new AttributeBuilder<PullRequest, String>("htmlUrl", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.htmlUrl;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.htmlUrl = value;
        }
      }).setPropertyName("htmlUrl").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$htmlUrl_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$htmlUrl_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The repository identifier is a plain nullable string column. As a StringAttribute it can be
   * matched directly in queries, for example to select the pull requests of one repository.
   */
  public static final StringAttribute<PullRequest, String> REPO_ID =
      new AttributeBuilder<PullRequest, String>("repoId", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.repoId;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.repoId = value;
        }
      }).setPropertyName("repoId").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$repoId_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$repoId_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * Dates are built as NumericAttribute, so queries can apply greater-than or less-than
   * comparisons and ordering to them. It is nullable because a pull request that is still open has
   * no closing time.
   */
  public static final NumericAttribute<PullRequest, java.util.Date> CLOSED_AT =
      new AttributeBuilder<PullRequest, java.util.Date>("closedAt", java.util.Date.class).setProperty(new Property<PullRequest, java.util.Date>() {
        @Override public java.util.Date get(PullRequest entity) {
          return entity.closedAt;
        }

        @Override public void set(PullRequest entity, java.util.Date value) {
          entity.closedAt = value;
        }
      }).setPropertyName("closedAt").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$closedAt_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$closedAt_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
  /**
   * The last update time, a nullable date attribute that can be used for ordering in queries.
   */
  public static final NumericAttribute<PullRequest, java.util.Date> UPDATED_AT =
      new AttributeBuilder<PullRequest, java.util.Date>("updatedAt", java.util.Date.class).setProperty(new Property<PullRequest, java.util.Date>() {
        @Override public java.util.Date get(PullRequest entity) {
          return entity.updatedAt;
        }

        @Override public void set(PullRequest entity, java.util.Date value) {
          entity.updatedAt = value;
        }
      }).setPropertyName("updatedAt").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$updatedAt_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$updatedAt_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
  /**
   * Declared with boolean.class and setNullable(false), so the column always holds true or false.
   * BooleanProperty supplies primitive accessors that avoid boxing.
   */
  public static final QueryAttribute<PullRequest, Boolean> LOCKED =
      new AttributeBuilder<PullRequest, Boolean>("locked", boolean.class).setProperty(new BooleanProperty<PullRequest>() {
        @Override public Boolean get(PullRequest entity) {
          return entity.locked;
        }

        @Override public void set(PullRequest entity, Boolean value) {
          entity.locked = value;
        }

        // The primitive read path for the proxy. It returns the field value without creating a
        // Boolean object.
        @Override public boolean getBoolean(PullRequest entity) {
          return entity.locked;
        }

        @Override public void setBoolean(PullRequest entity, boolean value) {
          entity.locked = value;
        }
      }).setPropertyName("locked").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$locked_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$locked_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
  /**
   * The title is a nullable string column; an entity without a title is persisted with null.
   */
  public static final StringAttribute<PullRequest, String> TITLE =
      new AttributeBuilder<PullRequest, String>("title", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.title;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.title = value;
        }
      }).setPropertyName("title").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$title_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$title_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * A separate column from MERGEABLE below, with its own field, state field, getter and setter.
   * Writing one of the two does not change the other.
   */
  public static final QueryAttribute<PullRequest, Boolean> MERGABLE =
      new AttributeBuilder<PullRequest, Boolean>("mergable", boolean.class).setProperty(new BooleanProperty<PullRequest>() {
        @Override public Boolean get(PullRequest entity) {
          return entity.mergable;
        }

        @Override public void set(PullRequest entity, Boolean value) {
          entity.mergable = value;
        }

        @Override public boolean getBoolean(PullRequest entity) {
          return entity.mergable;
        }

        @Override public void setBoolean(PullRequest entity, boolean value) {
          entity.mergable = value;
        }
      }).setPropertyName("mergable").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$mergable_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$mergable_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
  /**
   * Integer counts use IntProperty and are non-nullable, so the column always holds a number. The
   * getter therefore returns a primitive int.
   */
  public static final io.requery.meta.NumericAttribute<PullRequest, Integer> ADDITIONS =
      new AttributeBuilder<PullRequest, Integer>("additions", int.class).setProperty(new io.requery.proxy.IntProperty<PullRequest>() {
        @Override public Integer get(PullRequest entity) {
          return entity.additions;
        }

        @Override public void set(PullRequest entity, Integer value) {
          entity.additions = value;
        }

        // Lets the proxy read the count as a primitive int without boxing.
        @Override public int getInt(PullRequest entity) {
          return entity.additions;
        }

        @Override public void setInt(PullRequest entity, int value) {
          entity.additions = value;
        }
      }).setPropertyName("additions").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$additions_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$additions_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * The diff link is stored as a nullable string column.
   */
  public static final StringAttribute<PullRequest, String> DIFF_URL =
      new AttributeBuilder<PullRequest, String>("diffUrl", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.diffUrl;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.diffUrl = value;
        }
      }).setPropertyName("diffUrl").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$diffUrl_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$diffUrl_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The creation time. It is nullable and numeric like the other Date attributes, so date-range
   * queries work on it.
   */
  public static final NumericAttribute<PullRequest, java.util.Date> CREATED_AT =
      new AttributeBuilder<PullRequest, java.util.Date>("createdAt", java.util.Date.class).setProperty(new Property<PullRequest, java.util.Date>() {
        @Override public java.util.Date get(PullRequest entity) {
          return entity.createdAt;
        }

        @Override public void set(PullRequest entity, java.util.Date value) {
          entity.createdAt = value;
        }
      }).setPropertyName("createdAt").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$createdAt_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$createdAt_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
  /**
   * The review comment count, kept apart from COMMENTS. Each is its own non-nullable int column.
   */
  public static final io.requery.meta.NumericAttribute<PullRequest, Integer> REVIEW_COMMENTS =
      new AttributeBuilder<PullRequest, Integer>("reviewComments", int.class).setProperty(new io.requery.proxy.IntProperty<PullRequest>() {
        @Override public Integer get(PullRequest entity) {
          return entity.reviewComments;
        }

        @Override public void set(PullRequest entity, Integer value) {
          entity.reviewComments = value;
        }

        @Override public int getInt(PullRequest entity) {
          return entity.reviewComments;
        }

        @Override public void setInt(PullRequest entity, int value) {
          entity.reviewComments = value;
        }
      }).setPropertyName("reviewComments").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$reviewComments_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$reviewComments_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * Holds the body text. BODY_HTML is a separate column, so setting one never updates the other.
   */
  public static final StringAttribute<PullRequest, String> BODY =
      new AttributeBuilder<PullRequest, String>("body", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.body;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.body = value;
        }
      }).setPropertyName("body").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$body_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$body_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * A non-nullable boolean column separate from MERGABLE above. isMergeable reads this one.
   */
  public static final QueryAttribute<PullRequest, Boolean> MERGEABLE =
      new AttributeBuilder<PullRequest, Boolean>("mergeable", boolean.class).setProperty(new BooleanProperty<PullRequest>() {
        @Override public Boolean get(PullRequest entity) {
          return entity.mergeable;
        }

        @Override public void set(PullRequest entity, Boolean value) {
          entity.mergeable = value;
        }

        @Override public boolean getBoolean(PullRequest entity) {
          return entity.mergeable;
        }

        @Override public void setBoolean(PullRequest entity, boolean value) {
          entity.mergeable = value;
        }
      }).setPropertyName("mergeable").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$mergeable_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$mergeable_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
  /**
   * The number of changed files, a non-nullable int column.
   */
  public static final io.requery.meta.NumericAttribute<PullRequest, Integer> CHANGED_FILES =
      new AttributeBuilder<PullRequest, Integer>("changedFiles", int.class).setProperty(new io.requery.proxy.IntProperty<PullRequest>() {
        @Override public Integer get(PullRequest entity) {
          return entity.changedFiles;
        }

        @Override public void set(PullRequest entity, Integer value) {
          entity.changedFiles = value;
        }

        @Override public int getInt(PullRequest entity) {
          return entity.changedFiles;
        }

        @Override public void setInt(PullRequest entity, int value) {
          entity.changedFiles = value;
        }
      }).setPropertyName("changedFiles").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$changedFiles_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$changedFiles_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * The record's URL, a nullable string column.
   */
  public static final StringAttribute<PullRequest, String> URL =
      new AttributeBuilder<PullRequest, String>("url", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.url;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.url = value;
        }
      }).setPropertyName("url").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$url_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$url_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The merge time. It is nullable, so unmerged pull requests hold null here even though MERGED is
   * a non-nullable boolean.
   */
  public static final NumericAttribute<PullRequest, java.util.Date> MERGED_AT =
      new AttributeBuilder<PullRequest, java.util.Date>("mergedAt", java.util.Date.class).setProperty(new Property<PullRequest, java.util.Date>() {
        @Override public java.util.Date get(PullRequest entity) {
          return entity.mergedAt;
        }

        @Override public void set(PullRequest entity, java.util.Date value) {
          entity.mergedAt = value;
        }
      }).setPropertyName("mergedAt").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$mergedAt_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$mergedAt_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildNumeric();
  /**
   * A login string stored directly on the pull request row. It is independent of the login held
   * inside the converted USER value.
   */
  public static final StringAttribute<PullRequest, String> LOGIN =
      new AttributeBuilder<PullRequest, String>("login", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.login;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.login = value;
        }
      }).setPropertyName("login").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$login_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$login_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The commit count, a non-nullable int. It is unrelated to the Commit objects in BASE and HEAD.
   */
  public static final io.requery.meta.NumericAttribute<PullRequest, Integer> COMMITS =
      new AttributeBuilder<PullRequest, Integer>("commits", int.class).setProperty(new io.requery.proxy.IntProperty<PullRequest>() {
        @Override public Integer get(PullRequest entity) {
          return entity.commits;
        }

        @Override public void set(PullRequest entity, Integer value) {
          entity.commits = value;
        }

        @Override public int getInt(PullRequest entity) {
          return entity.commits;
        }

        @Override public void setInt(PullRequest entity, int value) {
          entity.commits = value;
        }
      }).setPropertyName("commits").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$commits_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$commits_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * A free-form string column. It is not tied to MERGEABLE_STATE or to the boolean merge flags by
   * anything in this class.
   */
  public static final StringAttribute<PullRequest, String> MERGE_STATE =
      new AttributeBuilder<PullRequest, String>("mergeState", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.mergeState;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.mergeState = value;
        }
      }).setPropertyName("mergeState").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$mergeState_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$mergeState_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The deletion count, a non-nullable int column alongside ADDITIONS.
   */
  public static final io.requery.meta.NumericAttribute<PullRequest, Integer> DELETIONS =
      new AttributeBuilder<PullRequest, Integer>("deletions", int.class).setProperty(new io.requery.proxy.IntProperty<PullRequest>() {
        @Override public Integer get(PullRequest entity) {
          return entity.deletions;
        }

        @Override public void set(PullRequest entity, Integer value) {
          entity.deletions = value;
        }

        @Override public int getInt(PullRequest entity) {
          return entity.deletions;
        }

        @Override public void setInt(PullRequest entity, int value) {
          entity.deletions = value;
        }
      }).setPropertyName("deletions").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$deletions_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$deletions_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * The IssueState value has no converter set, unlike the other object-valued attributes. It is
   * nullable, so the state can be unset.
   */
  public static final QueryAttribute<PullRequest, IssueState> STATE =
      new AttributeBuilder<PullRequest, IssueState>("state", IssueState.class).setProperty(new Property<PullRequest, IssueState>() {
        @Override public IssueState get(PullRequest entity) {
          return entity.state;
        }

        @Override public void set(PullRequest entity, IssueState value) {
          entity.state = value;
        }
      }).setPropertyName("state").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$state_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$state_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).build();
  /**
   * Stores the merge commit hash as text. It is nullable because it may be absent when nothing has
   * been merged.
   */
  public static final StringAttribute<PullRequest, String> MERGE_COMMIT_SHA =
      new AttributeBuilder<PullRequest, String>("mergeCommitSha", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.mergeCommitSha;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.mergeCommitSha = value;
        }
      }).setPropertyName("mergeCommitSha").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$mergeCommitSha_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$mergeCommitSha_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The general comment count, a non-nullable int separate from REVIEW_COMMENTS.
   */
  public static final io.requery.meta.NumericAttribute<PullRequest, Integer> COMMENTS =
      new AttributeBuilder<PullRequest, Integer>("comments", int.class).setProperty(new io.requery.proxy.IntProperty<PullRequest>() {
        @Override public Integer get(PullRequest entity) {
          return entity.comments;
        }

        @Override public void set(PullRequest entity, Integer value) {
          entity.comments = value;
        }

        @Override public int getInt(PullRequest entity) {
          return entity.comments;
        }

        @Override public void setInt(PullRequest entity, int value) {
          entity.comments = value;
        }
      }).setPropertyName("comments").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$comments_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$comments_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * The pull request number within its repository listing, a non-nullable int. It is not the key:
   * ID is.
   */
  public static final io.requery.meta.NumericAttribute<PullRequest, Integer> NUMBER =
      new AttributeBuilder<PullRequest, Integer>("number", int.class).setProperty(new io.requery.proxy.IntProperty<PullRequest>() {
        @Override public Integer get(PullRequest entity) {
          return entity.number;
        }

        @Override public void set(PullRequest entity, Integer value) {
          entity.number = value;
        }

        @Override public int getInt(PullRequest entity) {
          return entity.number;
        }

        @Override public void setInt(PullRequest entity, int value) {
          entity.number = value;
        }
      }).setPropertyName("number").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$number_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$number_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).buildNumeric();
  /**
   * Rendered HTML of the body, kept in its own nullable column apart from BODY.
   */
  public static final StringAttribute<PullRequest, String> BODY_HTML =
      new AttributeBuilder<PullRequest, String>("bodyHtml", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.bodyHtml;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.bodyHtml = value;
        }
      }).setPropertyName("bodyHtml").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$bodyHtml_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$bodyHtml_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The patch link, a nullable string column like DIFF_URL.
   */
  public static final StringAttribute<PullRequest, String> PATCH_URL =
      new AttributeBuilder<PullRequest, String>("patchUrl", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.patchUrl;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.patchUrl = value;
        }
      }).setPropertyName("patchUrl").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$patchUrl_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$patchUrl_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The merged flag, a non-nullable boolean. MERGED_AT and MERGED_BY stay separate nullable
   * columns.
   */
  public static final QueryAttribute<PullRequest, Boolean> MERGED =
      new AttributeBuilder<PullRequest, Boolean>("merged", boolean.class).setProperty(new BooleanProperty<PullRequest>() {
        @Override public Boolean get(PullRequest entity) {
          return entity.merged;
        }

        @Override public void set(PullRequest entity, Boolean value) {
          entity.merged = value;
        }

        @Override public boolean getBoolean(PullRequest entity) {
          return entity.merged;
        }

        @Override public void setBoolean(PullRequest entity, boolean value) {
          entity.merged = value;
        }
      }).setPropertyName("merged").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$merged_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$merged_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();
  /**
   * The mergeable state as a nullable string. It is separate from the MERGEABLE boolean.
   */
  public static final StringAttribute<PullRequest, String> MERGEABLE_STATE =
      new AttributeBuilder<PullRequest, String>("mergeableState", String.class).setProperty(new Property<PullRequest, String>() {
        @Override public String get(PullRequest entity) {
          return entity.mergeableState;
        }

        @Override public void set(PullRequest entity, String value) {
          entity.mergeableState = value;
        }
      }).setPropertyName("mergeableState").setPropertyState(new Property<PullRequest, PropertyState>() {
        @Override public PropertyState get(PullRequest entity) {
          return entity.$mergeableState_state;
        }

        @Override public void set(PullRequest entity, PropertyState value) {
          entity.$mergeableState_state = value;
        }
      }).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();
  /**
   * The proxy that holds every field access for this instance. It is transient, so Java
   * serialization skips it. The static $TYPE it receives is initialized when the class loads,
   * before any constructor runs, so it is never null here.
   */
  private transient final EntityProxy<PullRequest> $proxy = new EntityProxy<>(this, $TYPE);
  /**
   * Describes the entity to requery: the PullRequest class under the name "PullRequest", with
   * AbstractPullRequest as its base type. It is cacheable, mutable, not read-only, stateful and
   * not a view. An attribute missing from the addAttribute chain is unknown to requery and is
   * never stored or queried.
   */
  public static final Type<PullRequest> $TYPE =
      new TypeBuilder<>(PullRequest.class, "PullRequest").setBaseType(AbstractPullRequest.class).setCacheable(true).setImmutable(false)
          .setReadOnly(false).setStateless(false).setView(false).setFactory(new Supplier<PullRequest>() {
        // The factory requery calls when it builds an entity from a query result. It needs the
        // public no-argument constructor.
        @Override public PullRequest get() {
          return new PullRequest();
        }
      }).setProxyProvider(new Function<PullRequest, EntityProxy<PullRequest>>() {
        // Gives requery the same proxy instance that the getters and setters use, so changes made
        // through either path are tracked in one place.
        @Override public EntityProxy<PullRequest> apply(PullRequest entity) {
          return entity.$proxy;
        }
      }).addAttribute(ASSIGNEES).addAttribute(HEAD).addAttribute(REPO_ID).addAttribute(REVIEW_COMMENTS).addAttribute(CREATED_AT)
          .addAttribute(STATE).addAttribute(COMMENTS).addAttribute(MERGEABLE_STATE).addAttribute(MILESTONE).addAttribute(COMMITS)
          .addAttribute(PULL_REQUEST).addAttribute(URL).addAttribute(BASE).addAttribute(MERGED_BY).addAttribute(ASSIGNEE)
          .addAttribute(CLOSED_BY).addAttribute(MERGE_COMMIT_SHA).addAttribute(UPDATED_AT).addAttribute(LOGIN).addAttribute(ID)
          .addAttribute(HTML_URL).addAttribute(MERGABLE).addAttribute(LABELS).addAttribute(MERGE_STATE).addAttribute(REACTIONS)
          .addAttribute(NUMBER).addAttribute(LOCKED).addAttribute(DIFF_URL).addAttribute(MERGEABLE).addAttribute(PATCH_URL).addAttribute(USER)
          .addAttribute(BODY_HTML).addAttribute(CHANGED_FILES).addAttribute(TITLE).addAttribute(CLOSED_AT).addAttribute(MERGED).addAttribute(
          ADDITIONS).addAttribute(MERGED_AT).addAttribute(BODY).addAttribute(DELETIONS).build();

  /**
   * The instanceof test returns false for null and for objects of other types. Otherwise the
   * result is whatever the two proxies' equals reports.
   */
  @Override public boolean equals(Object obj) {
    return obj instanceof PullRequest && ((PullRequest) obj).$proxy.equals(this.$proxy);
  }

  /**
   * Hashes through the same proxy as equals, so two entities that compare equal also produce the
   * same hash code.
   */
  @Override public int hashCode() {
    return $proxy.hashCode();
  }

  /**
   * Delegates the text form to the proxy rather than printing the fields itself.
   */
  @Override public String toString() {
    return $proxy.toString();
  }

  /**
   * The proxy returns a boxed Integer, which is unboxed to int here. ADDITIONS is non-nullable, so
   * a numeric value is expected.
   */
  public int getAdditions() {
    return $proxy.get(ADDITIONS);
  }

  /**
   * Goes through the proxy, not the field. For example, setAdditions(5) makes the proxy call
   * ADDITIONS' property setter, which writes 5 into the field, and the state accessor, which
   * updates $additions_state.
   */
  public void setAdditions(int additions) {
    $proxy.set(ADDITIONS, additions);
  }

  /**
   * Reads through the proxy, so the value comes back as the User object that UserConverter
   * produced from the stored column. The result may be null.
   */
  public User getAssignee() {
    return $proxy.get(ASSIGNEE);
  }

  /**
   * A null assignee is accepted, since ASSIGNEE is nullable.
   */
  public void setAssignee(User assignee) {
    $proxy.set(ASSIGNEE, assignee);
  }

  /**
   * Returns the whole converted assignee list, or null when none was stored.
   */
  public UsersListModel getAssignees() {
    return $proxy.get(ASSIGNEES);
  }

  /**
   * Replaces the entire list in one write, because the list is held as a single converted column.
   */
  public void setAssignees(UsersListModel assignees) {
    $proxy.set(ASSIGNEES, assignees);
  }

  /**
   * Returns the base commit held in BASE, or null.
   */
  public Commit getBase() {
    return $proxy.get(BASE);
  }

  public void setBase(Commit base) {
    $proxy.set(BASE, base);
  }

  /**
   * Returns the body text. The HTML form is available separately through getBodyHtml.
   */
  public String getBody() {
    return $proxy.get(BODY);
  }

  public void setBody(String body) {
    $proxy.set(BODY, body);
  }

  public String getBodyHtml() {
    return $proxy.get(BODY_HTML);
  }

  public void setBodyHtml(String bodyHtml) {
    $proxy.set(BODY_HTML, bodyHtml);
  }

  /**
   * The value is unboxed to int like the other count getters.
   */
  public int getChangedFiles() {
    return $proxy.get(CHANGED_FILES);
  }

  public void setChangedFiles(int changedFiles) {
    $proxy.set(CHANGED_FILES, changedFiles);
  }

  /**
   * May return null, because CLOSED_AT is nullable.
   */
  public java.util.Date getClosedAt() {
    return $proxy.get(CLOSED_AT);
  }

  public void setClosedAt(java.util.Date closedAt) {
    $proxy.set(CLOSED_AT, closedAt);
  }

  public User getClosedBy() {
    return $proxy.get(CLOSED_BY);
  }

  public void setClosedBy(User closedBy) {
    $proxy.set(CLOSED_BY, closedBy);
  }

  /**
   * Reads the general comment count. Review comments come from getReviewComments instead.
   */
  public int getComments() {
    return $proxy.get(COMMENTS);
  }

  public void setComments(int comments) {
    $proxy.set(COMMENTS, comments);
  }

  public int getCommits() {
    return $proxy.get(COMMITS);
  }

  public void setCommits(int commits) {
    $proxy.set(COMMITS, commits);
  }

  public java.util.Date getCreatedAt() {
    return $proxy.get(CREATED_AT);
  }

  public void setCreatedAt(java.util.Date createdAt) {
    $proxy.set(CREATED_AT, createdAt);
  }

  public int getDeletions() {
    return $proxy.get(DELETIONS);
  }

  public void setDeletions(int deletions) {
    $proxy.set(DELETIONS, deletions);
  }

  public String getDiffUrl() {
    return $proxy.get(DIFF_URL);
  }

  public void setDiffUrl(String diffUrl) {
    $proxy.set(DIFF_URL, diffUrl);
  }

  /**
   * Returns the head commit held in HEAD, the counterpart of getBase.
   */
  public Commit getHead() {
    return $proxy.get(HEAD);
  }

  public void setHead(Commit head) {
    $proxy.set(HEAD, head);
  }

  public String getHtmlUrl() {
    return $proxy.get(HTML_URL);
  }

  public void setHtmlUrl(String htmlUrl) {
    $proxy.set(HTML_URL, htmlUrl);
  }

  /**
   * The Long from the proxy is unboxed to a long. This is the key value set by the caller.
   */
  public long getId() {
    return $proxy.get(ID);
  }

  /**
   * Sets the key. The ID attribute is not database-generated, so an id must be set here before the
   * entity is stored.
   */
  public void setId(long id) {
    $proxy.set(ID, id);
  }

  /**
   * Returns the converted label list, or null.
   */
  public LabelListModel getLabels() {
    return $proxy.get(LABELS);
  }

  public void setLabels(LabelListModel labels) {
    $proxy.set(LABELS, labels);
  }

  /**
   * Reads the LOCKED column, which is non-nullable, so the value is always true or false.
   */
  public boolean isLocked() {
    return $proxy.get(LOCKED);
  }

  public void setLocked(boolean locked) {
    $proxy.set(LOCKED, locked);
  }

  public String getLogin() {
    return $proxy.get(LOGIN);
  }

  public void setLogin(String login) {
    $proxy.set(LOGIN, login);
  }

  /**
   * Reads the MERGABLE column. isMergeable reads a different column.
   */
  public boolean isMergable() {
    return $proxy.get(MERGABLE);
  }

  public void setMergable(boolean mergable) {
    $proxy.set(MERGABLE, mergable);
  }

  public String getMergeCommitSha() {
    return $proxy.get(MERGE_COMMIT_SHA);
  }

  public void setMergeCommitSha(String mergeCommitSha) {
    $proxy.set(MERGE_COMMIT_SHA, mergeCommitSha);
  }

  /**
   * Returns the free-form merge state string, which may be null.
   */
  public String getMergeState() {
    return $proxy.get(MERGE_STATE);
  }

  public void setMergeState(String mergeState) {
    $proxy.set(MERGE_STATE, mergeState);
  }

  /**
   * Reads MERGEABLE, not MERGABLE. Each boolean has its own column and state.
   */
  public boolean isMergeable() {
    return $proxy.get(MERGEABLE);
  }

  public void setMergeable(boolean mergeable) {
    $proxy.set(MERGEABLE, mergeable);
  }

  public String getMergeableState() {
    return $proxy.get(MERGEABLE_STATE);
  }

  public void setMergeableState(String mergeableState) {
    $proxy.set(MERGEABLE_STATE, mergeableState);
  }

  /**
   * Reads the merged flag. The time of the merge comes from getMergedAt.
   */
  public boolean isMerged() {
    return $proxy.get(MERGED);
  }

  public void setMerged(boolean merged) {
    $proxy.set(MERGED, merged);
  }

  public java.util.Date getMergedAt() {
    return $proxy.get(MERGED_AT);
  }

  public void setMergedAt(java.util.Date mergedAt) {
    $proxy.set(MERGED_AT, mergedAt);
  }

  public User getMergedBy() {
    return $proxy.get(MERGED_BY);
  }

  public void setMergedBy(User mergedBy) {
    $proxy.set(MERGED_BY, mergedBy);
  }

  public MilestoneModel getMilestone() {
    return $proxy.get(MILESTONE);
  }

  public void setMilestone(MilestoneModel milestone) {
    $proxy.set(MILESTONE, milestone);
  }

  /**
   * Returns the number as an int. It is not the entity's key.
   */
  public int getNumber() {
    return $proxy.get(NUMBER);
  }

  public void setNumber(int number) {
    $proxy.set(NUMBER, number);
  }

  public String getPatchUrl() {
    return $proxy.get(PATCH_URL);
  }

  public void setPatchUrl(String patchUrl) {
    $proxy.set(PATCH_URL, patchUrl);
  }

  /**
   * Returns the nested PullRequest decoded by PullRequestConverter, or null when none is stored.
   */
  public PullRequest getPullRequest() {
    return $proxy.get(PULL_REQUEST);
  }

  /**
   * Stores the nested pull request as a converted column value of this row. It does not create a
   * link to another stored row.
   */
  public void setPullRequest(PullRequest pullRequest) {
    $proxy.set(PULL_REQUEST, pullRequest);
  }

  public ReactionsModel getReactions() {
    return $proxy.get(REACTIONS);
  }

  public void setReactions(ReactionsModel reactions) {
    $proxy.set(REACTIONS, reactions);
  }

  public String getRepoId() {
    return $proxy.get(REPO_ID);
  }

  public void setRepoId(String repoId) {
    $proxy.set(REPO_ID, repoId);
  }

  /**
   * The count is non-nullable, so the unboxing here expects a value.
   */
  public int getReviewComments() {
    return $proxy.get(REVIEW_COMMENTS);
  }

  public void setReviewComments(int reviewComments) {
    $proxy.set(REVIEW_COMMENTS, reviewComments);
  }

  /**
   * Returns the IssueState, or null when unset.
   */
  public IssueState getState() {
    return $proxy.get(STATE);
  }

  public void setState(IssueState state) {
    $proxy.set(STATE, state);
  }

  public String getTitle() {
    return $proxy.get(TITLE);
  }

  public void setTitle(String title) {
    $proxy.set(TITLE, title);
  }

  public java.util.Date getUpdatedAt() {
    return $proxy.get(UPDATED_AT);
  }

  public void setUpdatedAt(java.util.Date updatedAt) {
    $proxy.set(UPDATED_AT, updatedAt);
  }

  public String getUrl() {
    return $proxy.get(URL);
  }

  public void setUrl(String url) {
    $proxy.set(URL, url);
  }

  /**
   * Reads the USER attribute, whose column is user_column.
   */
  public User getUser() {
    return $proxy.get(USER);
  }

  /**
   * The write is recorded in $user_state through the proxy, and the value is persisted to the
   * user_column column.
   */
  public void setUser(User user) {
    $proxy.set(USER, user);
  }

  /**
   * One status field per attribute, forty in all, each reached only through its attribute's
   * setPropertyState accessor. The proxy reads and writes these fields to know which values have
   * been loaded or changed.
   */
  private io.requery.proxy.PropertyState $additions_state;
  private io.requery.proxy.PropertyState $assignee_state;
  private io.requery.proxy.PropertyState $assignees_state;
  private io.requery.proxy.PropertyState $base_state;
  private io.requery.proxy.PropertyState $body_state;
  private io.requery.proxy.PropertyState $bodyHtml_state;
  private io.requery.proxy.PropertyState $changedFiles_state;
  private io.requery.proxy.PropertyState $closedAt_state;
  private io.requery.proxy.PropertyState $closedBy_state;
  private io.requery.proxy.PropertyState $comments_state;
  private io.requery.proxy.PropertyState $commits_state;
  private io.requery.proxy.PropertyState $createdAt_state;
  private io.requery.proxy.PropertyState $deletions_state;
  private io.requery.proxy.PropertyState $diffUrl_state;
  private io.requery.proxy.PropertyState $head_state;
  private io.requery.proxy.PropertyState $htmlUrl_state;
  private io.requery.proxy.PropertyState $id_state;
  private io.requery.proxy.PropertyState $labels_state;
  private io.requery.proxy.PropertyState $locked_state;
  private io.requery.proxy.PropertyState $login_state;
  private io.requery.proxy.PropertyState $mergable_state;
  private io.requery.proxy.PropertyState $mergeCommitSha_state;
  private io.requery.proxy.PropertyState $mergeState_state;
  private io.requery.proxy.PropertyState $mergeable_state;
  private io.requery.proxy.PropertyState $mergeableState_state;
  private io.requery.proxy.PropertyState $merged_state;
  private io.requery.proxy.PropertyState $mergedAt_state;
  private io.requery.proxy.PropertyState $mergedBy_state;
  private io.requery.proxy.PropertyState $milestone_state;
  private io.requery.proxy.PropertyState $number_state;
  private io.requery.proxy.PropertyState $patchUrl_state;
  private io.requery.proxy.PropertyState $pullRequest_state;
  private io.requery.proxy.PropertyState $reactions_state;
  private io.requery.proxy.PropertyState $repoId_state;
  private io.requery.proxy.PropertyState $reviewComments_state;
  private io.requery.proxy.PropertyState $state_state;
  private io.requery.proxy.PropertyState $title_state;
  private io.requery.proxy.PropertyState $updatedAt_state;
  private io.requery.proxy.PropertyState $url_state;
  private io.requery.proxy.PropertyState $user_state;

  /**
   * Builds an instance from an Android Parcel. All reading is left to the AbstractPullRequest
   * constructor. The $proxy field initializer still runs for instances built this way.
   */
  protected PullRequest(Parcel in) {
    super(in);
  }

  /**
   * The constructor that the $TYPE factory calls whenever requery creates a PullRequest for a
   * query result.
   */
  public PullRequest() {
    super();
  }

}
