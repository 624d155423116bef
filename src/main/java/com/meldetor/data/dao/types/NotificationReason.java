package com.meldetor.data.dao.types;

/** Why a notification was sent, named as in GitHub's JSON. */
public enum NotificationReason {
    assign, author, comment, invitation, manual, mention, review_requested, security_alert, state_change,
    subscribed, team_mention
}
