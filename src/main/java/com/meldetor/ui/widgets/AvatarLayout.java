/*
 * Inflates avatar_layout into itself. setUrl records the url and login, labels the avatar with the
 * login for accessibility, and makes the whole view open the login's profile when clicked.
 */
package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.meldetor.databinding.AvatarLayoutBinding;
import com.meldetor.ui.modules.profile.ProfilePagerActivity;

/** A user's avatar (avatar_layout); a click opens the user's (or organisation's) profile. No image is loaded: the url is kept. */
public class AvatarLayout extends FrameLayout {
    private final AvatarLayoutBinding binding;
    @Nullable private String url;
    @Nullable private String login;

    public AvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = AvatarLayoutBinding.inflate(LayoutInflater.from(context), this);
    }

    public void setUrl(@Nullable String url, @Nullable String login, boolean isOrg, boolean isEnterprise) {
        this.url = url;
        this.login = login;
        binding.avatar.setContentDescription(login);
        // A null login clears any earlier listener, so a reused view does not keep opening the
        // previous profile.
        setOnClickListener(login == null ? null : v -> getContext().startActivity(
                ProfilePagerActivity.createIntent(getContext(), login)));
    }
}
