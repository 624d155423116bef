/*
 * Shows Comment entities in rows and offers two helpers that turn GraphQL comment fields into such
 * entities. comment builds the entity, and text flattens an HTML body to plain text. The optional
 * OnToggleView goes to every holder, so a comment's collapsed state, keyed by id, is kept apart
 * from the rows that show it.
 */
package com.meldetor.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import com.meldetor.data.dao.model.Comment;
import com.meldetor.data.dao.model.User;
import com.meldetor.ui.adapter.callback.OnToggleView;
import com.meldetor.ui.adapter.viewholder.CommentsViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.time.Instant;
import java.util.Date;
import java.util.List;

/** Comments (a review's, a commit thread's, an issue's, a commit's, a gist's) in CommentsViewHolder rows. */
public class CommentsAdapter extends BaseRecyclerAdapter<Comment, CommentsViewHolder, BaseViewHolder.OnItemClickListener<Comment>> {
    @Nullable private final OnToggleView onToggleView;

    public CommentsAdapter(@NonNull List<Comment> data, @Nullable OnToggleView onToggleView) {
        super(data);
        this.onToggleView = onToggleView;
    }

    @Override protected CommentsViewHolder viewHolder(ViewGroup parent, int viewType) {
        return CommentsViewHolder.newInstance(parent, this, onToggleView);
    }

    /** A GraphQL comment as a Comment entity: its id (hashed), body, date (ISO 8601) and author. */
    @NonNull public static Comment comment(@NonNull String id, @NonNull String body, @Nullable Object createdAt,
                                           @Nullable String login, @Nullable Object avatarUrl, @Nullable Object url) {
        Comment comment = new Comment();
        // Entity ids are numeric, so the string id's hashCode is used. The same GraphQL id always
        // maps to the same number, so collapsed state keyed by id holds across reloads.
        comment.setId(id.hashCode());
        comment.setBody(body);
        // A non-null value must parse as an ISO-8601 instant, or DateTimeParseException
        // propagates. null leaves the date unset.
        comment.setCreatedAt(createdAt == null ? null : Date.from(Instant.parse(createdAt.toString())));
        // Without a login the comment gets no user, and the row leaves its avatar and name fields
        // untouched.
        if (login != null) {
            User user = new User();
            user.setLogin(login);
            // String.valueOf turns a null avatar or URL into the text "null" rather than a null
            // field.
            user.setAvatarUrl(String.valueOf(avatarUrl));
            user.setHtmlUrl(String.valueOf(url));
            comment.setUser(user);
        }
        return comment;
    }

    /** The text of an HTML body. */
    @NonNull public static String text(@NonNull Object html) {
        // toString lets any object whose string form is HTML be passed, such as a GraphQL scalar.
        // Compact mode separates blocks with single line breaks, and trim drops the whitespace
        // left at either end.
        return HtmlCompat.fromHtml(html.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim();
    }
}
