/*
 * Binds the create-issue screen's views to fields on a CreateIssueActivity and routes their touch
 * and click events to its handler methods. The constructor looks up each view under a root view,
 * stores it on the target, and attaches listeners. It also keeps its own references to the views
 * that got listeners. unbind later nulls the target's fields and detaches those listeners, and it
 * can run only once per binding.
 */
package com.meldetor.ui.modules.repos.issues.create;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.google.android.material.textfield.TextInputLayout;

public class CreateIssueActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind uses null here to detect a second call.
     */
    private CreateIssueActivity target;
    /**
     * Views with listeners are kept here so unbind can detach the listeners after the target's
     * fields are nulled.
     */
    private View descriptionView;
    private View submitView;
    private View addAssigneeView;
    private View addLabelsView;
    private View addMilestoneView;

    public CreateIssueActivity_ViewBinding(CreateIssueActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public CreateIssueActivity_ViewBinding(final CreateIssueActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextInputLayout.class);
        View view;
        // Throws if the id is absent under source; the text names the field and method for that
        // error message.
        view = Utils.findRequiredView(source, R.id.description, "field 'description' and method 'onTouch'");
        target.description = Utils.castView(view, R.id.description, "field 'description'", FontTextView.class);
        descriptionView = view;
        // Returns the target's result, so a true from onTouch consumes the event.
        view.setOnTouchListener (new View.OnTouchListener() {
            @Override public boolean onTouch(View touched, MotionEvent event) {
                return target.onTouch(event);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
        target.submit = view;
        submitView = view;
        // The debouncing listener drops further clicks that arrive in quick succession, so onClick
        // does not run twice on a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick();
            }
        });
        target.issueMiscLayout = Utils.findRequiredViewAsType(source, R.id.issueMiscLayout, "field 'issueMiscLayout'", LinearLayout.class);
        target.assignee = Utils.findRequiredViewAsType(source, R.id.assignee, "field 'assignee'", FontTextView.class);
        target.labels = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labels'", FontTextView.class);
        target.milestoneTitle = Utils.findRequiredViewAsType(source, R.id.milestoneTitle, "field 'milestoneTitle'", FontTextView.class);
        target.milestoneDescription = Utils.findRequiredViewAsType(source, R.id.milestoneDescription, "field 'milestoneDescription'", FontTextView.class);
        // All three add buttons share onViewClicked and pass the clicked view, so the target must
        // tell them apart by the view's id.
        view = Utils.findRequiredView(source, R.id.addAssignee, "method 'onViewClicked'");
        addAssigneeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.addLabels, "method 'onViewClicked'");
        addLabelsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.addMilestone, "method 'onViewClicked'");
        addMilestoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CreateIssueActivity target = this.target;
        // A second unbind throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.description = null;
        target.submit = null;
        target.issueMiscLayout = null;
        target.assignee = null;
        target.labels = null;
        target.milestoneTitle = null;
        target.milestoneDescription = null;

        // Detaching listeners drops the views' references to the target, so the views no longer
        // call back into the activity.
        descriptionView.setOnTouchListener (null);
        descriptionView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        addAssigneeView.setOnClickListener(null);
        addAssigneeView = null;
        addLabelsView.setOnClickListener(null);
        addLabelsView = null;
        addMilestoneView.setOnClickListener(null);
        addMilestoneView = null;
    }
}
