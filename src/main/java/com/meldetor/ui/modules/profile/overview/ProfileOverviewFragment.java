/*
 * Fills a profile's overview page from several independent requests started in onViewCreated. The
 * user record is shown first from the local database when cached, then again from the network
 * after being upserted. Organisations, public events turned into daily contribution counts, and
 * pinned items fetched through GraphQL on a background thread each drive their own show method.
 * Each section is hidden when it has nothing to show. The follow button is hidden on the signed-in
 * user's own profile; elsewhere it stays disabled until the follow state is known.
 */
package com.meldetor.ui.modules.profile.overview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.model.Event;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.service.ProfileService;
import com.meldetor.databinding.ProfileOrgRowItemBinding;
import com.meldetor.databinding.ProfileOverviewLayoutBinding;
import com.meldetor.databinding.ProfilePinnedRepoRowItemBinding;
import com.meldetor.databinding.SimpleListDialogBinding;
import com.meldetor.databinding.UsersSmallRowItemBinding;
import com.meldetor.github.GetPinnedReposQuery;
import com.meldetor.provider.rest.ApolloProvider;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.adapter.RowsAdapter;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.modules.profile.ProfilePagerActivity;
import com.meldetor.ui.modules.repos.projects.ProjectsActivity;

import java.io.IOException;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A user's overview: who they are (cached in the local database), their organisations, contributions (their public
 * events a day) and pinned repositories and gists; follow or unfollow them, list their followers and following. */
public class ProfileOverviewFragment extends BaseFragment {
    private ProfileOverviewLayoutBinding binding;
    private ProfileService service;
    private String login;
    private Button followBtn;
    /**
     * Last known follow state, set only by showFollowing; onClick uses it to choose between follow
     * and unfollow.
     */
    private boolean following;
    /**
     * The user currently displayed; it is null until showUser runs, and onOpenAvatar does nothing
     * while it is null.
     */
    @Nullable private User user;

    @Override protected int fragmentLayout() {
        return R.layout.profile_overview_layout;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = ProfileOverviewLayoutBinding.bind(view);
        followBtn = view.findViewById(R.id.followBtn);
        login = requireArguments().getString(ProfilePagerActivity.LOGIN);
        service = RestProvider.getService(ProfileService.class);
        // A cached row lets the page fill at once; the network answer below then replaces it.
        User cached = App.getInstance().getDataStore().select(User.class).where(User.LOGIN.eq(login)).get().firstOrNull();
        if (cached != null) showUser(cached);
        ofView(service.getUser(login)).enqueue(RestCallback.orNull(user -> {
            // The fresh record is stored with upsert and the returned entity is the one shown, so
            // the cache and the page agree.
            if (user != null) showUser(App.getInstance().getDataStore().upsert(user));
        }));
        ofView(service.getOrgs(login)).enqueue(RestCallback.orNull(this::showOrgs));
        ofView(service.getEvents(login)).enqueue(RestCallback.orNull(events -> {
            List<Integer> counts = contributions(events);
            // A null or empty event list yields no counts and hides the contribution card.
            binding.contributionCard.setVisibility(counts.isEmpty() ? View.GONE : View.VISIBLE);
            binding.contributionView.setContributions(counts);
        }));
        loadPinned();
        Login me = Login.getUser();
        // Logins are compared ignoring case, so the own profile is recognised whatever the case of
        // the login passed in.
        if (me != null && login.equalsIgnoreCase(me.getLogin())) {
            followBtn.setVisibility(View.GONE);
        } else {
            followBtn.setEnabled(false);
            // The first callback means the user is followed; the second is shown as not followed.
            // Either one enables the button again through showFollowing.
            ofView(service.isFollowing(login)).enqueue(new RestCallback<>(body -> showFollowing(true), () -> showFollowing(false)));
        }
    }

    void onClick(View v) {
        if (v.getId() == R.id.followBtn) {
            // The button stays disabled until the follow or unfollow answer arrives. Success flips
            // following; any other outcome shows the current state again.
            v.setEnabled(false);
            (following ? service.unfollow(login) : service.follow(login))
                    .enqueue(new RestCallback<>(body -> showFollowing(!following), () -> showFollowing(following)));
        } else {
            // Any clicked view other than the followers view asks for following. The view's own
            // text becomes the dialog title, so the view must be a TextView.
            service.getUsers(login, v.getId() == R.id.followers ? "followers" : "following")
                    .enqueue(RestCallback.toast(users -> showUsers(((TextView) v).getText(), users)));
        }
    }

    /** The avatar large: its address, to open. */
    void onOpenAvatar() {
        if (user == null) return;
        String url = user.getAvatarUrl();
        new AlertDialog.Builder(requireContext()).setTitle(user.getLogin()).setMessage(url)
                .setPositiveButton(R.string.profile_open, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .show();
    }

    /**
     * Runs once for a cached record and again for the fresh one. The listeners are set each time
     * and capture the user passed in.
     */
    private void showUser(@NonNull User user) {
        this.user = user;
        binding.avatarLayout.setUrl(user.getAvatarUrl(), user.getLogin(), user.isOrganizationType(),
                LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        binding.avatarLayout.setOnClickListener(v -> onOpenAvatar());
        binding.username.setText(user.getLogin());
        show(binding.fullname, user.getName());
        show(binding.description, user.getBio());
        show(binding.organization, user.getCompany());
        show(binding.location, user.getLocation());
        show(binding.email, user.getEmail());
        show(binding.link, user.getBlog());
        // A missing creation time passes null, which hides the joined line through show.
        show(binding.joined, user.getCreatedAt() == null ? null
                : getString(R.string.profile_joined, DateFormat.getDateInstance().format(user.getCreatedAt())));
        View projects = binding.getRoot().findViewById(R.id.projects);
        projects.setVisibility(user.isOrganizationType() ? View.VISIBLE : View.GONE);
        projects.setOnClickListener(v -> startActivity(ProjectsActivity.createIntent(requireContext(), user.getLogin(), null)));
    }

    private static void show(@NonNull TextView view, @Nullable CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void showOrgs(@Nullable List<User> orgs) {
        // A null or empty list hides both the caption and the card, and the list is left without
        // an adapter.
        boolean any = orgs != null && !orgs.isEmpty();
        binding.organizationsCaption.setVisibility(any ? View.VISIBLE : View.GONE);
        binding.orgsCard.setVisibility(any ? View.VISIBLE : View.GONE);
        if (!any) return;
        binding.orgsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Each row draws the avatar as an organisation, and a tap opens that organisation in a new
        // profile screen.
        binding.orgsList.setAdapter(new RowsAdapter<>(orgs, R.layout.profile_org_row_item, (row, org) -> {
            ProfileOrgRowItemBinding item = ProfileOrgRowItemBinding.bind(row);
            item.avatarLayout.setUrl(org.getAvatarUrl(), org.getLogin(), true, LinkParserHelper.isEnterprise(org.getHtmlUrl()));
            item.name.setText(org.getLogin());
        }, (position, v, org) -> startActivity(ProfilePagerActivity.createIntent(requireContext(), org.getLogin()))));
    }

    /** The pinned repositories and gists, from GraphQL off the main thread; none shown when it fails. */
    private void loadPinned() {
        // The handler is bound to the main looper, so the result is delivered on the UI thread
        // where the bindings may be changed.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<GetPinnedReposQuery.Node> pinned = new ArrayList<>();
            try {
                GetPinnedReposQuery.User user = ApolloProvider.execute(new GetPinnedReposQuery(login)).getUser();
                // A null user, null edges, null edge entries and null nodes are all skipped, so a
                // partial answer still yields its usable items.
                if (user != null && user.getPinnedItems().getEdges() != null) {
                    for (GetPinnedReposQuery.Edge edge : user.getPinnedItems().getEdges()) {
                        if (edge != null && edge.getNode() != null) pinned.add(edge.getNode());
                    }
                }
            } catch (IOException ignored) {
                // shown as no pinned repositories
            }
            // Reached after a successful query or an IOException. After an IOException the list is
            // empty and the card is hidden.
            main.post(() -> showPinned(pinned));
        }).start();
    }

    private void showPinned(@NonNull List<GetPinnedReposQuery.Node> pinned) {
        binding.pinnedReposCard.setVisibility(pinned.isEmpty() ? View.GONE : View.VISIBLE);
        binding.pinnedList.setLayoutManager(new LinearLayoutManager(binding.pinnedList.getContext()));
        // An empty list hides the card. A tap opens the node's URL through LinkParserHelper,
        // chosen by the same repository-or-gist rule used for the row.
        binding.pinnedList.setAdapter(new RowsAdapter<>(pinned, R.layout.profile_pinned_repo_row_item, (row, node) -> {
            ProfilePinnedRepoRowItemBinding item = ProfilePinnedRepoRowItemBinding.bind(row);
            // A node is read as a repository when getOnRepository is non-null and as a gist
            // otherwise. Language, issues and pull requests exist only for repositories and are
            // cleared for gists.
            GetPinnedReposQuery.OnRepository repo = node.getOnRepository();
            GetPinnedReposQuery.OnGist gist = node.getOnGist();
            item.title.setText(repo != null ? repo.getName() : gist.getName());
            item.language.setText(repo == null || repo.getPrimaryLanguage() == null ? null : repo.getPrimaryLanguage().getName());
            item.stars.setText(String.valueOf(repo != null ? repo.getStargazers().getTotalCount() : gist.getStargazers().getTotalCount()));
            item.forks.setText(String.valueOf(repo != null ? repo.getForks().getTotalCount() : gist.getForks().getTotalCount()));
            item.issues.setText(repo == null ? null : String.valueOf(repo.getIssues().getTotalCount()));
            item.pullRequests.setText(repo == null ? null : String.valueOf(repo.getPullRequests().getTotalCount()));
        }, (position, v, node) -> LinkParserHelper.open(requireContext(),
                String.valueOf(node.getOnRepository() != null ? node.getOnRepository().getUrl() : node.getOnGist().getUrl()))));
    }

    private void showFollowing(boolean following) {
        this.following = following;
        followBtn.setEnabled(true);
        followBtn.setText(following ? R.string.profile_unfollow : R.string.label_follow_btn);
    }

    private void showUsers(@NonNull CharSequence title, @NonNull List<User> users) {
        SimpleListDialogBinding list = SimpleListDialogBinding.inflate(getLayoutInflater());
        list.title.setText(title);
        // The dialog is shown first so that the row click below can dismiss it before opening the
        // chosen profile.
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(list.getRoot()).show();
        list.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.recycler.setAdapter(new RowsAdapter<>(users, R.layout.users_small_row_item, (row, person) -> {
            UsersSmallRowItemBinding item = UsersSmallRowItemBinding.bind(row);
            item.avatarLayout.setUrl(person.getAvatarUrl(), person.getLogin(), person.isOrganizationType(),
                    LinkParserHelper.isEnterprise(person.getHtmlUrl()));
            item.title.setText(person.getLogin());
        }, (position, v, person) -> {
            dialog.dismiss();
            startActivity(ProfilePagerActivity.createIntent(requireContext(), person.getLogin()));
        }));
        list.fastScroller.attachRecyclerView(list.recycler);
    }

    /** The events' count a day, from the Sunday on or before the oldest one to today (or the newest, if later). */
    @NonNull private static List<Integer> contributions(@Nullable List<Event> events) {
        List<Integer> counts = new ArrayList<>();
        if (events == null || events.isEmpty()) return counts;
        List<LocalDate> days = new ArrayList<>();
        // Event times become calendar days in the device's time zone, so an event near midnight
        // counts on the local day.
        for (Event event : events) days.add(event.getCreatedAt().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        LocalDate first = Collections.min(days), end = Collections.max(days), today = LocalDate.now();
        // getDayOfWeek gives Monday 1 through Sunday 7, so % 7 turns Sunday into 0 and steps back
        // to the Sunday of that week. An oldest event on a Wednesday (3) starts three days
        // earlier; one on a Sunday starts that same day.
        LocalDate start = first.minusDays(first.getDayOfWeek().getValue() % 7);
        // Adds one zero per day from start to the later of the newest event and today, both
        // included. For example, a Sunday start and a Saturday end six days later give 7 slots,
        // oldest first.
        for (long day = ChronoUnit.DAYS.between(start, end.isAfter(today) ? end : today); day >= 0; day--) counts.add(0);
        for (LocalDate day : days) {
            // Every event day lies between start and the end day, so its offset is always a valid
            // index: an event on that Wednesday goes to slot 3.
            int index = (int) ChronoUnit.DAYS.between(start, day);
            counts.set(index, counts.get(index) + 1);
        }
        return counts;
    }
}
