package com.meldetor.stubs;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.ParseAndValidate;
import graphql.execution.DataFetcherResult;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.TypeResolver;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.InterfaceWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.UnionWiringEnvironment;
import graphql.schema.idl.WiringFactory;
import graphql.validation.rules.OverlappingFieldsCanBeMerged;

/**
 * Stands in for the GitHub REST and GraphQL API server (api.github.com), used by the tests and the start command: a
 * loopback HTTP server keeping GitHub-shaped JSON in memory, loaded from a seed mapping request paths to JSON values
 * ({"/user": {...}, "/repos/o/r/issues": [...], ...}). Nothing is answered that did not come from the seed or from an
 * earlier write.
 * <ul>
 * <li>GET answers the value at the path, or the element of the array at the parent path whose "number" or "id" is the
 * last segment; arrays are paged by page/per_page, after three of GitHub's list parameters: state keeps a repository's
 * issues or pulls of that state (open by default, closed, or all), sort orders the elements by that member (created,
 * updated and pushed by created_at, updated_at and pushed_at; numbers as numbers) in the direction (asc or desc; by
 * default asc for full_name, else desc), and under /users/{login}/ type=owner keeps the elements whose owner.login is
 * login, type=member the others (other parameters are ignored); a stored true answers 204 (GitHub's "is starred"
 * checks); nothing answers 404 {"message":"Not Found"}. /search/issues filters the arrays at
 * /repos/{owner}/{name}/issues by the terms of q: type: or is: issue/pr, state: or is: open/closed, author:,
 * assignee:, involves:, repo:{owner}/{name} and free words (each in the title or the body, ignoring case; other
 * qualifiers are ignored).</li>
 * <li>A POST or PUT below a resource the store doesn't know (it neither holds it, finds it in its parent array nor
 * holds anything below it; for /user/starred/{owner}/{repo} and /user/following/{login} the repository and the user)
 * answers 404 {"message":"Not Found"}.</li>
 * <li>PUT stores the body (true when empty) and DELETE removes the path (and its element in the parent array): 204;
 * PUT and DELETE of /gists/{id}/star also add the gist to and remove it from /gists/starred. PATCH merges the body into
 * every copy of the resource (see {@link #copies}: a pull request also among the repository's issues, a gist also in
 * /gists/starred, a project card also where GetColumnsQuery reads it), a gist's files as GitHub does (see
 * {@link #merge}): 200.</li>
 * <li>POST appends the body to the array at the path with the next "id" (and, in a repository's issues or pulls, the
 * next issue "number"; a new issue is opened as GitHub does, see {@link #open}), fills in what GitHub does (the
 * signed-in account, /user, as its "user", a gist's "owner"; created_at and updated_at of now; html_url, see
 * {@link #htmlUrl}; an issue's repository_url; a gist's files' sizes), stores it at path/number-or-id too and answers 201 with it. A review POSTed
 * to .../pulls/{number}/reviews is kept as sent and joins that pull request's timeline (see {@link #review}). POST
 * /repos/o/r/forks copies the repository to the signed-in user (the login of /user) and answers 202; POST
 * /gists/{id}/forks copies the gist as a new gist of the signed-in account, listed at /gists/{id}/forks too: 201.</li>
 * <li>POST /graphql runs the query over {@link #SCHEMA}: repository(owner, name), user(login), organization(login)
 * and rateLimit read /repos/{owner}/{name}, /users/{login}, /orgs/{login} and /rate_limit; pullRequest(number) and
 * project(number) read path/pulls/{number} and path/projects/{number} below their parent's path; every other field is
 * the member named by its alias, else by its name, in the stored object (so the seed keeps GraphQL members such as
 * "projects": {"nodes": [...]} beside the REST ones, and one whose name REST uses otherwise, such as a pull request's
 * "commits", under its alias: "pullRequestCommits"); a states argument keeps the connection's nodes (and their edges)
 * of those states; first, last and after page a connection that stores an array, computing its edges' cursors,
 * pageInfo and totalCount (see {@link #paged}); interfaces and unions take their type from "__typename". The
 * field-merge validation rule is off: the pull request timeline query selects name on User (nullable) and on Team
 * (non-null) in one union selection, which GitHub runs.</li>
 * </ul>
 */
public class GitHubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Map<String, String> NOT_FOUND = Map.of("message", "Not Found");
    private static final Pattern ISSUES = Pattern.compile("(/repos/[^/]+/[^/]+)/(issues|pulls)");
    private static final Pattern USERS = Pattern.compile("/users/([^/]+)/");
    private static final Pattern FORK = Pattern.compile("/repos/([^/]+)/([^/]+)/forks");
    private static final Pattern GIST = Pattern.compile("/gists/([^/]+)(/star|/forks)?");
    private static final Pattern PULL = Pattern.compile("(/repos/[^/]+/[^/]+)/pulls/(\\d+)(/reviews)?");
    private static final Pattern CARD = Pattern.compile("/projects/columns/cards/(\\d+)");
    private static final Pattern COMMENTS = Pattern.compile("(.*/(issue|gist|commit)s/[^/]+)/comments/([^/]+)");
    private static final Pattern TERM = Pattern.compile(
            "(type|is):(pr|issue)|(state|is):(open|closed)|(author|assignee|involves|repo):.+");
    private static final Map<String, String> REVIEW_STATES = Map.of("APPROVE", "APPROVED",
            "REQUEST_CHANGES", "CHANGES_REQUESTED", "COMMENT", "COMMENTED");
    private static final Map<String, String> ROOTS = Map.of("repository", "/repos/{owner}/{name}",
            "user", "/users/{login}", "organization", "/orgs/{login}", "rateLimit", "/rate_limit");
    private static final GraphQL GRAPHQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(
            new SchemaParser().parse(GitHubServer.SCHEMA), wiring())).build();

    private final Map<String, Object> store;
    private HttpServer server;

    @SuppressWarnings("unchecked")
    public GitHubServer(String seed) {
        store = (Map<String, Object>) GSON.fromJson(seed, Object.class);
    }

    public GitHubServer(File seed) throws IOException {
        this(Files.readString(seed.toPath()));
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * The Authorization header is never read: every request acts as the account at /user and
     * nothing answers 401, unlike GitHub, which requires authentication for any write and for
     * GraphQL.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], UTF_8) : "");
            }
            Object body = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), UTF_8), Object.class);
            answer(exchange, exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, body);
        } catch (RuntimeException e) {
            send(exchange, 500, Map.of("message", e.toString()));
        }
    }

    @SuppressWarnings("unchecked")
    private void answer(HttpExchange exchange, String method, String path, Map<String, String> query, Object body)
            throws IOException {
        List<Object> found = method.equals("PATCH") ? copies(path) : lookup(path);
        Matcher fork = FORK.matcher(path), gist = GIST.matcher(path), pull = PULL.matcher(path);
        if (method.equals("GET") && path.equals("/search/issues")) {
            send(exchange, 200, search(query));
        } else if (method.equals("GET") && !found.isEmpty()) {
            Object value = found.get(0);
            if (Boolean.TRUE.equals(value)) send(exchange, 204, null);
            else send(exchange, 200, value instanceof List ? page(order((List<?>) value, path, query), query) : value);
        } else if ((method.equals("POST") || method.equals("PUT")) && !path.equals("/graphql") && !exists(parent(path))) {
            send(exchange, 404, NOT_FOUND);
        } else if (method.equals("PUT") || method.equals("DELETE")) {
            if (method.equals("PUT")) store.put(path, body == null ? true : body);
            else remove(path);
            if (gist.matches() && "/star".equals(gist.group(2))) star(gist.group(1), method.equals("PUT"));
            send(exchange, 204, null);
        } else if (method.equals("PATCH") && !found.isEmpty()) {
            for (Object object : found) merge((Map<String, Object>) object, (Map<String, Object>) body);
            send(exchange, 200, found.get(0));
        } else if (method.equals("POST") && path.equals("/graphql")) {
            Map<String, Object> request = (Map<String, Object>) body;
            ExecutionInput.Builder input = ExecutionInput.newExecutionInput()
                    .query(String.valueOf(request.get("query")))
                    .operationName((String) request.get("operationName"))
                    .graphQLContext(Map.of(GitHubServer.class, this,
                            ParseAndValidate.INTERNAL_VALIDATION_PREDICATE_HINT,
                            (Predicate<Class<?>>) rule -> rule != OverlappingFieldsCanBeMerged.class));
            if (request.get("variables") instanceof Map) {
                input.variables((Map<String, Object>) request.get("variables"));
            }
            send(exchange, 200, GRAPHQL.execute(input).toSpecification());
        } else if (method.equals("POST") && fork.matches()) {
            Object repository = store.get("/repos/" + fork.group(1) + "/" + fork.group(2));
            if (repository == null) {
                send(exchange, 404, NOT_FOUND);
                return;
            }
            String login = (String) ((Map<String, Object>) store.get("/user")).get("login");
            Map<String, Object> copy = (Map<String, Object>) GSON.fromJson(GSON.toJson(repository), Object.class);
            copy.put("fork", true);
            copy.put("owner", store.get("/user"));
            copy.put("full_name", login + "/" + fork.group(2));
            store.put("/repos/" + login + "/" + fork.group(2), copy);
            send(exchange, 202, copy);
        } else if (method.equals("POST") && gist.matches() && "/forks".equals(gist.group(2))) {
            List<Object> original = lookup(parent(path));
            if (original.isEmpty()) {
                send(exchange, 404, NOT_FOUND);
                return;
            }
            Map<String, Object> copy = create("/gists",
                    (Map<String, Object>) GSON.fromJson(GSON.toJson(original.get(0)), Object.class));
            ((List<Object>) store.computeIfAbsent(path, key -> new ArrayList<>())).add(copy);
            send(exchange, 201, copy);
        } else if (method.equals("POST")) {
            Map<String, Object> item = create(path, body == null ? new LinkedHashMap<>() : (Map<String, Object>) body);
            if (pull.matches() && pull.group(3) != null) review(pull.group(1), parent(path), item);
            send(exchange, 201, item);
        } else {
            send(exchange, 404, NOT_FOUND);
        }
    }

    /** Appends the item to the array at the path with the next "id" (and, in a repository's issues or pulls, the next
     * issue "number"; a new issue is opened as GitHub does, see {@link #open}), fills in what GitHub does (a review is
     * kept as sent) and stores it at path/number-or-id too. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> create(String path, Map<String, Object> item) {
        // No member is checked: an issue POSTed without a title is created here, unlike GitHub,
        // which answers 422.
        Matcher issues = ISSUES.matcher(path);
        List<Object> list = (List<Object>) store.computeIfAbsent(path, key -> new ArrayList<>());
        item.put("id", max(list, "id") + 1);
        if (issues.matches()) {
            item.put("number", Math.max(max(store.get(issues.group(1) + "/issues"), "number"),
                    max(store.get(issues.group(1) + "/pulls"), "number")) + 1);
        }
        if (issues.matches() && issues.group(2).equals("issues")) open(item, issues.group(1));
        Object key = item.get(issues.matches() ? "number" : "id");
        if (!path.endsWith("/reviews")) {
            String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
            item.put(path.equals("/gists") ? "owner" : "user", store.get("/user"));
            item.put("created_at", now);
            item.put("updated_at", now);
            item.put("html_url", htmlUrl(path + "/" + key));
            if (issues.matches()) item.put("repository_url", "https://api.github.com" + issues.group(1));
            sizes(item.get("files"));
        }
        list.add(item);
        store.put(path + "/" + key, item);
        return item;
    }

    /** The web address GitHub gives what is stored at the path: https://github.com/{owner}/{repo}/issues/{number} (pull
     * and commit singular), https://gist.github.com/{id}; a comment its parent's with #issuecomment-, #gistcomment- or
     * #commitcomment- and its id. */
    private static String htmlUrl(String path) {
        Matcher comment = COMMENTS.matcher(path);
        String url = (comment.matches() ? comment.group(1) : path).replaceFirst("^/gists", "https://gist.github.com")
                .replaceFirst("^/repos", "https://github.com").replace("/pulls/", "/pull/")
                .replace("/commits/", "/commit/");
        return comment.matches() ? url + "#" + comment.group(2) + "comment-" + comment.group(3) : url;
    }

    /** Sets each gist file's size to its content's length in bytes. */
    @SuppressWarnings("unchecked")
    private static void sizes(Object files) {
        for (Object file : files instanceof Map ? ((Map<?, ?>) files).values() : List.of()) {
            if (member(file, "content") instanceof String) {
                ((Map<String, Object>) file).put("size", ((String) member(file, "content")).getBytes(UTF_8).length);
            }
        }
    }

    /** Merges a PATCH body into the object; a gist's files as GitHub does: one left out stays, one given as null is
     * deleted, one given is merged into the stored file and kept under its "filename" (a rename), sized anew. */
    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> object, Map<String, Object> body) {
        Map<String, Object> changes = new LinkedHashMap<>(body);
        Object files = changes.remove("files");
        // Members are kept as sent: labels or assignees PATCHed as names stay plain names, unlike
        // GitHub, which answers an issue's label and assignee objects.
        object.putAll(changes);
        if (!(files instanceof Map)) return;
        Map<String, Object> kept = (Map<String, Object>) object.computeIfAbsent("files", key -> new LinkedHashMap<>());
        ((Map<String, Object>) files).forEach((name, file) -> {
            Object old = kept.remove(name);
            if (file == null) return;
            Map<String, Object> merged = new LinkedHashMap<>(old instanceof Map ? (Map<String, Object>) old : Map.of());
            merged.putAll((Map<String, Object>) file);
            kept.put(String.valueOf(merged.getOrDefault("filename", name)), merged);
        });
        sizes(kept);
    }

    /** Lists the gist in /gists/starred when starred, takes it out when unstarred. */
    @SuppressWarnings("unchecked")
    private void star(String id, boolean starred) {
        List<Object> gist = lookup("/gists/" + id);
        if (!starred) remove("/gists/starred/" + id);
        else if (!gist.isEmpty() && lookup("/gists/starred/" + id).isEmpty()) {
            ((List<Object>) store.computeIfAbsent("/gists/starred", key -> new ArrayList<>())).add(gist.get(0));
        }
    }

    /** Adds a review POSTed to the pull request at the path (repo/pulls/{number}) to its timeline as GitHub shows it: a
     * PullRequestReview by the signed-in account (/user), its event as its state, its comments with the file's diff
     * hunk down to their position. */
    @SuppressWarnings("unchecked")
    private void review(String repo, String path, Map<String, Object> review) {
        List<Object> pull = lookup(path);
        if (pull.isEmpty()) return;
        Map<?, ?> user = (Map<?, ?>) store.get("/user");
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(), login = login(user);
        String url = htmlUrl(path), web = "https://github.com/" + login;
        String association = repo.startsWith("/repos/" + login + "/") ? "OWNER" : "NONE";
        Map<String, Object> author = user == null ? null : map("__typename", "User", "login", login,
                "url", Objects.requireNonNullElse(user.get("html_url"), web),
                "avatarUrl", Objects.requireNonNullElse(user.get("avatar_url"), web + ".png"));
        List<Object> edges = new ArrayList<>();
        for (Object sent : review.get("comments") instanceof List ? (List<?>) review.get("comments") : List.of()) {
            Map<?, ?> comment = (Map<?, ?>) sent;
            String id = review.get("id") + "_" + (edges.size() + 1);
            edges.add(map("node", map("id", "PRRC_" + id, "authorAssociation", association, "bodyHTML", comment.get("body"),
                    "diffHunk", hunk(path, comment.get("path"), comment.get("position")), "createdAt", now,
                    "url", url + "#discussion_r" + id, "originalPosition", comment.get("position"),
                    "path", comment.get("path"), "position", comment.get("position"), "author", author)));
        }
        Map<String, Object> timeline = (Map<String, Object>) ((Map<String, Object>) pull.get(0))
                .computeIfAbsent("timeline", key -> new LinkedHashMap<>());
        ((List<Object>) timeline.computeIfAbsent("nodes", key -> new ArrayList<>())).add(map("__typename",
                "PullRequestReview", "id", "PRR_" + review.get("id"), "url", url + "#pullrequestreview-" + review.get("id"),
                "bodyHTML", Objects.toString(review.get("body"), ""), "submittedAt", now, "createdAt", now,
                "state", REVIEW_STATES.getOrDefault(String.valueOf(review.get("event")), "PENDING"), "author", author,
                "comments", map("edges", edges)));
    }

    /** The lines of the pull request's patch of the file from its hunk's header down to the position. */
    private String hunk(String pull, Object path, Object position) {
        Object patch = matching(pull + "/files", "filename", List.of(path)).stream().findFirst()
                .map(file -> member(file, "patch")).orElse(null);
        String[] lines = Objects.toString(patch, "").split("\n");
        int end = Math.min(lines.length - 1, ((Number) position).intValue()), start = end;
        while (start > 0 && !lines[start].startsWith("@@")) start--;
        return String.join("\n", Arrays.copyOfRange(lines, start, end + 1));
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    /** Opens a new issue as GitHub does: open, its labels, assignees and milestone (sent as names, logins and a number)
     * replaced by the repository's own at repo/labels, repo/assignees and repo/milestones. */
    private void open(Map<String, Object> issue, String repo) {
        issue.put("state", "open");
        issue.computeIfPresent("labels", (key, names) -> matching(repo + "/labels", "name", names));
        issue.computeIfPresent("assignees", (key, logins) -> matching(repo + "/assignees", "login", logins));
        issue.computeIfPresent("milestone", (key, number) ->
                matching(repo + "/milestones", "number", List.of(number)).stream().findFirst().orElse(null));
    }

    private List<Object> matching(String path, String member, Object values) {
        List<Object> found = new ArrayList<>();
        for (Object item : store.get(path) instanceof List ? (List<?>) store.get(path) : List.of()) {
            if (((List<?>) values).contains(((Map<?, ?>) item).get(member))) found.add(item);
        }
        return found;
    }

    /** The value stored at the path, then the elements of the array at its parent path numbered or identified by the
     * path's last segment. */
    private List<Object> lookup(String path) {
        List<Object> found = new ArrayList<>();
        if (store.containsKey(path)) found.add(store.get(path));
        int slash = path.lastIndexOf('/');
        if (store.get(path.substring(0, slash)) instanceof List) {
            for (Object item : (List<?>) store.get(path.substring(0, slash))) {
                if (identifies(item, path.substring(slash + 1))) found.add(item);
            }
        }
        return found;
    }

    /** Every stored copy of the resource at the path, each once: what {@link #lookup} finds, a pull request also among
     * the repository's issues, a gist also among /gists/starred, a project card also where GetColumnsQuery reads it (the
     * card whose "url" ends with #card-{id}). */
    private List<Object> copies(String path) {
        List<Object> found = lookup(path), once = new ArrayList<>();
        Matcher pull = PULL.matcher(path), gist = GIST.matcher(path), card = CARD.matcher(path);
        if (pull.matches() && pull.group(3) == null) found.addAll(lookup(pull.group(1) + "/issues/" + pull.group(2)));
        if (gist.matches() && gist.group(2) == null) found.addAll(lookup("/gists/starred/" + gist.group(1)));
        if (card.matches()) collect(store, "#card-" + card.group(1), found);
        for (Object copy : found) if (once.stream().noneMatch(kept -> kept == copy)) once.add(copy);
        return once;
    }

    /** Adds the objects under the value whose "url" ends with the end to found. */
    private static void collect(Object value, String end, List<Object> found) {
        if (value instanceof Map && String.valueOf(((Map<?, ?>) value).get("url")).endsWith(end)) found.add(value);
        Collection<?> children = value instanceof Map ? ((Map<?, ?>) value).values()
                : value instanceof List ? (List<?>) value : List.of();
        for (Object child : children) collect(child, end, found);
    }

    /** Whether the store knows the resource at the path: holds it, finds it in its parent array or holds something
     * below it (the root always). */
    private boolean exists(String path) {
        return path.isEmpty() || !lookup(path).isEmpty()
                || store.keySet().stream().anyMatch(key -> key.startsWith(path + "/"));
    }

    /** What a write to the path is below: the repository of /user/starred/{owner}/{repo}, the user of
     * /user/following/{login}, else the parent path. */
    private static String parent(String path) {
        return path.startsWith("/user/starred/") ? path.replace("/user/starred/", "/repos/")
                : path.startsWith("/user/following/") ? path.replace("/user/following/", "/users/")
                : path.substring(0, path.lastIndexOf('/'));
    }

    private void remove(String path) {
        List<Object> found = lookup(path);
        store.remove(path);
        Object parent = store.get(path.substring(0, path.lastIndexOf('/')));
        if (parent instanceof List) ((List<?>) parent).removeAll(found);
    }

    private static boolean identifies(Object item, String key) {
        return item instanceof Map && (key.equals(String.valueOf(((Map<?, ?>) item).get("number")))
                || key.equals(String.valueOf(((Map<?, ?>) item).get("id"))));
    }

    private static long max(Object list, String member) {
        long max = 0;
        for (Object item : list instanceof List ? (List<?>) list : List.of()) {
            if (item instanceof Map && ((Map<?, ?>) item).get(member) instanceof Number) {
                max = Math.max(max, ((Number) ((Map<?, ?>) item).get(member)).longValue());
            }
        }
        return max;
    }

    /**
     * per_page is not capped here, unlike GitHub, which gives at most 100 elements a page; and no
     * Link header points to other pages, unlike GitHub's paged lists, which carry one.
     */
    private static List<?> page(List<?> list, Map<String, String> query) {
        int perPage = Integer.parseInt(query.getOrDefault("per_page", "30"));
        int from = Math.min(list.size(), (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * perPage);
        return list.subList(from, Math.min(list.size(), from + perPage));
    }

    private static List<?> order(List<?> list, String path, Map<String, String> query) {
        List<Object> result = new ArrayList<>(list);
        String type = query.getOrDefault("type", "all"), sort = query.get("sort");
        String state = query.getOrDefault("state", "open");
        Matcher user = USERS.matcher(path);
        if (ISSUES.matcher(path).matches() && !state.equals("all")) {
            result.removeIf(item -> !state.equals(member(item, "state")));
        }
        if (user.lookingAt() && (type.equals("owner") || type.equals("member"))) {
            result.removeIf(item -> type.equals("owner") != user.group(1).equals(login(member(item, "owner"))));
        }
        // With no sort the stored order is kept, unlike GitHub's issue and pull request lists,
        // which default to newest created first.
        if (sort == null) return result;
        String name = sort.matches("created|updated|pushed") ? sort + "_at" : sort;
        Comparator<Object> order = Comparator.comparing(item -> member(item, name), (x, y) ->
                x instanceof Number && y instanceof Number ? Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue())
                        : String.valueOf(x).compareTo(String.valueOf(y)));
        boolean descending = query.getOrDefault("direction", sort.equals("full_name") ? "asc" : "desc").equals("desc");
        result.sort(descending ? order.reversed() : order);
        return result;
    }

    private static Object member(Object item, String name) {
        return item instanceof Map ? ((Map<?, ?>) item).get(name) : null;
    }

    /**
     * Matches keep the store's order and the sort and order parameters are ignored, unlike GitHub
     * search, which ranks by best match unless sort is given.
     */
    private Map<String, Object> search(Map<String, String> query) {
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, Object> entry : store.entrySet()) {
            if (!entry.getKey().matches("/repos/[^/]+/[^/]+/issues") || !(entry.getValue() instanceof List)) continue;
            for (Object item : (List<?>) entry.getValue()) {
                String repo = entry.getKey().replaceFirst("/repos/(.+)/issues", "$1");
                if (accepts(repo, (Map<?, ?>) item, query.getOrDefault("q", ""))) items.add(item);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total_count", items.size());
        result.put("incomplete_results", false);
        result.put("items", page(items, query));
        return result;
    }

    private static boolean accepts(String repo, Map<?, ?> item, String q) {
        String type = item.containsKey("pull_request") ? "pr" : "issue", author = login(item.get("user"));
        String text = (Objects.toString(item.get("title"), "") + "\n" + Objects.toString(item.get("body"), ""))
                .toLowerCase(Locale.ROOT);
        Set<String> facts = new HashSet<>(List.of("type:" + type, "is:" + type, "state:" + item.get("state"),
                "is:" + item.get("state"), "author:" + author, "involves:" + author, "repo:" + repo));
        for (Object assignee : item.get("assignees") instanceof List ? (List<?>) item.get("assignees") : List.of()) {
            facts.add("assignee:" + login(assignee));
            facts.add("involves:" + login(assignee));
        }
        for (String term : q.split("[\\s+]+")) {
            if (TERM.matcher(term).matches() && !facts.contains(term)) return false;
            if (!term.contains(":") && !text.contains(term.toLowerCase(Locale.ROOT))) return false;
        }
        return true;
    }

    private static String login(Object user) {
        return user instanceof Map ? String.valueOf(((Map<?, ?>) user).get("login")) : null;
    }

    /**
     * No X-RateLimit headers are sent, unlike GitHub, which sends them with its REST answers.
     */
    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : GSON.toJson(body).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static RuntimeWiring wiring() {
        TypeResolver byTypename = env -> env.getSchema().getObjectType(
                (String) ((Map<?, ?>) env.getObject()).get("__typename"));
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring().wiringFactory(new WiringFactory() {
            @Override
            public boolean providesTypeResolver(InterfaceWiringEnvironment environment) {
                return true;
            }

            @Override
            public TypeResolver getTypeResolver(InterfaceWiringEnvironment environment) {
                return byTypename;
            }

            @Override
            public boolean providesTypeResolver(UnionWiringEnvironment environment) {
                return true;
            }

            @Override
            public TypeResolver getTypeResolver(UnionWiringEnvironment environment) {
                return byTypename;
            }

            @Override
            public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment environment) {
                return GitHubServer::fetch;
            }
        });
        for (String name : List.of("DateTime", "URI", "HTML", "GitObjectID")) {
            wiring.scalar(GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
                @Override
                public Object serialize(Object value, GraphQLContext context, Locale locale) {
                    return value;
                }
            }).build());
        }
        return wiring.build();
    }

    @SuppressWarnings("unchecked")
    private static Object fetch(DataFetchingEnvironment env) {
        String field = env.getField().getName(), path = null;
        if (((GraphQLObjectType) env.getParentType()).getName().equals("Query")) {
            path = ROOTS.get(field);
            for (Map.Entry<String, Object> argument : env.getArguments().entrySet()) {
                path = path.replace("{" + argument.getKey() + "}", String.valueOf(argument.getValue()));
            }
        } else if (env.containsArgument("number")) {
            path = env.getLocalContext() + (field.equals("pullRequest") ? "/pulls/" : "/" + field + "s/")
                    + env.getArgument("number");
        }
        if (path != null) {
            List<Object> found = ((GitHubServer) env.getGraphQlContext().get(GitHubServer.class)).lookup(path);
            return DataFetcherResult.newResult().data(found.isEmpty() ? null : found.get(0)).localContext(path).build();
        }
        Map<String, Object> source = env.getSource();
        Object value = source.getOrDefault(env.getField().getResultKey(), source.get(field));
        List<?> states = env.getArgument("states");
        if (states != null && value instanceof Map && ((Map<?, ?>) value).get("nodes") instanceof List) {
            value = kept(states, (Map<String, Object>) value);
        }
        Integer first = env.getArgument("first"), last = env.getArgument("last");
        // A connection with neither first nor last comes back whole, and any first or last is
        // taken, unlike GitHub, which rejects a connection asked for without one and a value above
        // 100.
        return value instanceof Map && (first != null || last != null)
                ? paged((Map<String, Object>) value, first, last, env.getArgument("after")) : value;
    }

    /** The connection's nodes (and their edges) of those states. */
    private static Map<String, Object> kept(List<?> states, Map<String, Object> value) {
        List<?> nodes = (List<?>) value.get("nodes"), edges = (List<?>) value.get("edges");
        Map<String, Object> kept = new LinkedHashMap<>(value);
        List<Object> keptNodes = new ArrayList<>(), keptEdges = new ArrayList<>();
        for (int i = 0; i < nodes.size(); i++) {
            if (!states.contains(((Map<?, ?>) nodes.get(i)).get("state"))) continue;
            keptNodes.add(nodes.get(i));
            if (edges != null && i < edges.size()) keptEdges.add(edges.get(i));
        }
        kept.put("nodes", keptNodes);
        kept.put("edges", edges == null ? null : keptEdges);
        kept.put("totalCount", keptNodes.size());
        return kept;
    }

    /** The page of the connection its first, last and after arguments ask for, as GitHub pages: its arrays (nodes, edges,
     * aliased nodes) cut to the page, the edges' cursors, pageInfo and totalCount computed from the stored nodes (a
     * cursor is base64 of "cursor:" and the node's place); a connection storing no array is answered as stored. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> paged(Map<String, Object> connection, Integer first, Integer last, String after) {
        int size = -1;
        for (Object member : connection.values()) {
            if (member instanceof List) size = Math.max(size, ((List<?>) member).size());
        }
        if (size < 0) return connection;
        int from = after == null ? 0 : Math.min(size,
                Integer.parseInt(new String(Base64.getDecoder().decode(after), UTF_8).replaceAll("\\D", "")));
        int to = first == null ? size : Math.min(size, from + first);
        if (last != null) from = Math.max(from, to - last);
        Map<String, Object> page = new LinkedHashMap<>(connection);
        for (Map.Entry<String, Object> member : connection.entrySet()) {
            if (!(member.getValue() instanceof List)) continue;
            List<?> list = (List<?>) member.getValue();
            page.put(member.getKey(), list.subList(Math.min(from, list.size()), Math.min(to, list.size())));
        }
        List<?> kept = page.get("edges") instanceof List ? (List<?>) page.get("edges") : List.of();
        List<Object> edges = new ArrayList<>();
        for (int i = from; i < to; i++) {
            Object stored = i - from < kept.size() ? kept.get(i - from) : null;
            Map<String, Object> edge = new LinkedHashMap<>(stored instanceof Map ? (Map<String, Object>) stored : Map.of());
            edge.put("cursor", cursor(i));
            edges.add(edge);
        }
        page.put("edges", edges);
        page.put("totalCount", size);
        page.put("pageInfo", map("hasNextPage", to < size, "hasPreviousPage", from > 0,
                "startCursor", from < to ? cursor(from) : null, "endCursor", from < to ? cursor(to - 1) : null));
        return page;
    }

    private static String cursor(int place) {
        return Base64.getEncoder().encodeToString(("cursor:" + (place + 1)).getBytes(UTF_8));
    }

    /** The types, fields and arguments the app's GraphQL operations select, with GitHub's names and nullability. */
    static final String SCHEMA = """
            scalar DateTime
            scalar URI
            scalar HTML
            scalar GitObjectID
            type Query {
              repository(owner: String!, name: String!): Repository
              user(login: String!): User
              organization(login: String!): Organization
              rateLimit: RateLimit
            }
            type RateLimit { cost: Int! remaining: Int! limit: Int! }
            interface Node { id: ID! }
            interface Actor { login: String! avatarUrl: URI! url: URI! }
            interface Comment { body: String! author: Actor }
            type User implements Actor {
              login: String! avatarUrl: URI! url: URI! name: String
              pinnedItems(first: Int): PinnableItemConnection!
            }
            type Bot implements Actor { login: String! avatarUrl: URI! url: URI! }
            type Mannequin implements Actor { login: String! avatarUrl: URI! url: URI! }
            type Organization implements Actor {
              login: String! avatarUrl: URI! url: URI!
              projects(first: Int, after: String, states: [ProjectState!], orderBy: ProjectOrder): ProjectConnection!
            }
            type Team { name: String! url: URI! avatarUrl: URI }
            type PinnableItemConnection { edges: [PinnableItemEdge] }
            type PinnableItemEdge { node: PinnableItem }
            union PinnableItem = Gist | Repository
            type Gist {
              name: String! url: URI! stargazers: StargazerConnection! forks: GistConnection!
              comments: GistCommentConnection!
            }
            type StargazerConnection { totalCount: Int! }
            type GistConnection { totalCount: Int! }
            type GistCommentConnection { totalCount: Int! }
            type RepositoryConnection { totalCount: Int! }
            type IssueConnection { totalCount: Int! }
            type PullRequestConnection { totalCount: Int! }
            type Language { name: String! color: String }
            type Repository {
              name: String! nameWithOwner: String! url: URI! primaryLanguage: Language
              stargazers: StargazerConnection! forks: RepositoryConnection!
              issues(states: [IssueState!]): IssueConnection!
              pullRequests(states: [PullRequestState!]): PullRequestConnection!
              projects(first: Int, after: String, states: [ProjectState!], orderBy: ProjectOrder): ProjectConnection!
              project(number: Int!): Project
              pullRequest(number: Int!): PullRequest
            }
            enum IssueState { OPEN CLOSED }
            enum PullRequestState { OPEN CLOSED MERGED }
            enum ProjectState { OPEN CLOSED }
            enum ProjectOrderField { CREATED_AT UPDATED_AT NAME }
            enum OrderDirection { ASC DESC }
            input ProjectOrder { field: ProjectOrderField! direction: OrderDirection! }
            type ProjectConnection { totalCount: Int! edges: [ProjectEdge] pageInfo: PageInfo! nodes: [Project] }
            type ProjectEdge { cursor: String! }
            type PageInfo { hasNextPage: Boolean! startCursor: String endCursor: String }
            type Project {
              name: String! number: Int! body: String createdAt: DateTime! id: ID! viewerCanUpdate: Boolean!
              columns(first: Int): ProjectColumnConnection! databaseId: Int
            }
            type ProjectColumnConnection { totalCount: Int! nodes: [ProjectColumn] }
            type ProjectColumn { name: String! createdAt: DateTime! id: ID! cards(first: Int): ProjectCardConnection! }
            type ProjectCardConnection { nodes: [ProjectCard] }
            type ProjectCard { note: String createdAt: DateTime! url: URI! content: ProjectCardItem }
            union ProjectCardItem = Issue | PullRequest
            type Issue implements Node & Comment {
              id: ID! title: String! url: URI! number: Int! state: IssueState! body: String! author: Actor
            }
            type PullRequest implements Node & Comment {
              id: ID! title: String! url: URI! number: Int! state: PullRequestState! body: String! author: Actor
              headRefName: String!
              commits(last: Int): PullRequestCommitConnection!
              timelineItems(first: Int, after: String): PullRequestTimelineItemsConnection!
              timeline(first: Int, after: String): PullRequestTimelineConnection!
            }
            type PullRequestCommitConnection { nodes: [PullRequestCommit] }
            type PullRequestCommit { commit: Commit! }
            type Commit {
              id: ID! oid: GitObjectID! url: URI! committedDate: DateTime! messageHeadline: String! status: Status
              author: GitActor
            }
            type Status { state: StatusState! contexts: [StatusContext!]! }
            type StatusContext {
              state: StatusState! context: String! description: String targetUrl: URI createdAt: DateTime!
              creator: Actor
            }
            enum StatusState { ERROR EXPECTED FAILURE PENDING SUCCESS }
            type GitActor { name: String user: User }
            type PullRequestTimelineItemsConnection {
              edges: [PullRequestTimelineItemsEdge] pageInfo: PageInfo! totalCount: Int!
            }
            type PullRequestTimelineItemsEdge { cursor: String! }
            type PullRequestTimelineConnection {
              edges: [PullRequestTimelineItemEdge] pageInfo: PageInfo! totalCount: Int! nodes: [PullRequestTimelineItem]
            }
            type PullRequestTimelineItemEdge { cursor: String! }
            union PullRequestTimelineItem = Commit | CommitCommentThread | PullRequestReview | IssueComment
              | ClosedEvent | ReopenedEvent | MergedEvent | ReferencedEvent | AssignedEvent | UnassignedEvent
              | LabeledEvent | UnlabeledEvent | MilestonedEvent | DemilestonedEvent | RenamedTitleEvent | LockedEvent
              | UnlockedEvent | DeployedEvent | HeadRefDeletedEvent | HeadRefRestoredEvent | HeadRefForcePushedEvent
              | BaseRefForcePushedEvent | ReviewRequestedEvent | ReviewRequestRemovedEvent | ReviewDismissedEvent
            type CommitCommentThread {
              path: String position: Int commit: Commit comments(first: Int): CommitCommentConnection!
            }
            type CommitCommentConnection { edges: [CommitCommentEdge] }
            type CommitCommentEdge { node: CommitComment }
            type CommitComment {
              id: ID! authorAssociation: CommentAuthorAssociation! bodyHTML: HTML! body: String! createdAt: DateTime!
              lastEditedAt: DateTime author: Actor reactionGroups: [ReactionGroup!]
            }
            enum CommentAuthorAssociation {
              COLLABORATOR CONTRIBUTOR FIRST_TIMER FIRST_TIME_CONTRIBUTOR MANNEQUIN MEMBER NONE OWNER
            }
            type ReactionGroup { viewerHasReacted: Boolean! content: ReactionContent! reactors: ReactorConnection! }
            enum ReactionContent { CONFUSED EYES HEART HOORAY LAUGH ROCKET THUMBS_DOWN THUMBS_UP }
            type ReactorConnection { totalCount: Int! }
            type PullRequestReview {
              id: ID! url: URI! bodyHTML: HTML! submittedAt: DateTime createdAt: DateTime!
              state: PullRequestReviewState! authorAssociation: CommentAuthorAssociation! viewerDidAuthor: Boolean!
              author: Actor
              comments(first: Int): PullRequestReviewCommentConnection!
            }
            enum PullRequestReviewState { APPROVED CHANGES_REQUESTED COMMENTED DISMISSED PENDING }
            type PullRequestReviewCommentConnection { edges: [PullRequestReviewCommentEdge] }
            type PullRequestReviewCommentEdge { node: PullRequestReviewComment }
            type PullRequestReviewComment {
              id: ID! authorAssociation: CommentAuthorAssociation! bodyHTML: HTML! diffHunk: String!
              createdAt: DateTime! url: URI! originalPosition: Int! path: String! position: Int author: Actor
              reactionGroups: [ReactionGroup!]
            }
            type IssueComment {
              id: ID! bodyHTML: HTML! createdAt: DateTime! updatedAt: DateTime! viewerCanReact: Boolean!
              viewerCanDelete: Boolean! viewerCanUpdate: Boolean! viewerDidAuthor: Boolean!
              authorAssociation: CommentAuthorAssociation! lastEditedAt: DateTime author: Actor
              reactionGroups: [ReactionGroup!]
            }
            type ClosedEvent { id: ID! url: URI! createdAt: DateTime! actor: Actor }
            type ReopenedEvent { createdAt: DateTime! actor: Actor }
            type MergedEvent {
              id: ID! url: URI! createdAt: DateTime! mergeRefName: String! commit: Commit actor: Actor
            }
            type ReferencedEvent {
              id: ID! createdAt: DateTime! isCrossRepository: Boolean! isDirectReference: Boolean! actor: Actor
              commitRepository: Repository! commit: Commit subject: ReferencedSubject!
            }
            union ReferencedSubject = Issue | PullRequest
            type AssignedEvent { id: ID! createdAt: DateTime! actor: Actor assignee: Assignee }
            union Assignee = Bot | Mannequin | Organization | User
            type UnassignedEvent { id: ID! createdAt: DateTime! actor: Actor user: User }
            type LabeledEvent { createdAt: DateTime! actor: Actor label: Label! }
            type UnlabeledEvent { createdAt: DateTime! actor: Actor label: Label! }
            type Label { color: String! name: String! }
            type MilestonedEvent { id: ID! createdAt: DateTime! milestoneTitle: String! actor: Actor }
            type DemilestonedEvent { id: ID! createdAt: DateTime! milestoneTitle: String! actor: Actor }
            type RenamedTitleEvent {
              id: ID! createdAt: DateTime! currentTitle: String! previousTitle: String! actor: Actor
            }
            type LockedEvent { createdAt: DateTime! actor: Actor }
            type UnlockedEvent { createdAt: DateTime! actor: Actor }
            type DeployedEvent { createdAt: DateTime! actor: Actor ref: Ref deployment: Deployment! }
            type Ref { name: String! prefix: String! }
            type Deployment {
              createdAt: DateTime! state: DeploymentState creator: Actor! latestStatus: DeploymentStatus
              statuses(first: Int): DeploymentStatusConnection
            }
            enum DeploymentState {
              ABANDONED ACTIVE DESTROYED ERROR FAILURE INACTIVE IN_PROGRESS PENDING QUEUED SUCCESS WAITING
            }
            type DeploymentStatusConnection { edges: [DeploymentStatusEdge] }
            type DeploymentStatusEdge { node: DeploymentStatus }
            type DeploymentStatus {
              description: String environmentUrl: URI logUrl: URI state: DeploymentStatusState! creator: Actor!
            }
            enum DeploymentStatusState { ERROR FAILURE INACTIVE IN_PROGRESS PENDING QUEUED SUCCESS WAITING }
            type HeadRefDeletedEvent { createdAt: DateTime! headRefName: String! actor: Actor }
            type HeadRefRestoredEvent { createdAt: DateTime! actor: Actor pullRequest: PullRequest! }
            type HeadRefForcePushedEvent {
              createdAt: DateTime! ref: Ref actor: Actor afterCommit: Commit beforeCommit: Commit
            }
            type BaseRefForcePushedEvent {
              createdAt: DateTime! ref: Ref actor: Actor afterCommit: Commit beforeCommit: Commit
            }
            type ReviewRequestedEvent {
              id: ID! createdAt: DateTime! actor: Actor requestedReviewer: RequestedReviewer
            }
            type ReviewRequestRemovedEvent {
              id: ID! createdAt: DateTime! actor: Actor requestedReviewer: RequestedReviewer
            }
            union RequestedReviewer = Mannequin | Team | User
            type ReviewDismissedEvent {
              id: ID! createdAt: DateTime! dismissalMessageHTML: String previousReviewState: PullRequestReviewState!
              review: PullRequestReview
            }
            """;
}
