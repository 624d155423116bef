/*
 * Runs typed GraphQL queries through ApolloProvider.execute against a local HttpServer that stands
 * in for the API, and checks both sides of each call. Before each test the server is started on a
 * free port and the app is pointed at it with a token. Each test sets `reply` (and sometimes
 * `status`) before a call. The handler records the raw request body and Authorization header of
 * the latest call, which the assertions then read. Replies are written with single quotes and
 * turned into JSON on the fly, so the tests check the variables sent, the parsed union fragments,
 * and how GraphQL errors and HTTP failures surface as IOException.
 */
package com.meldetor.provider.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo3.api.Optional;
import com.meldetor.App;
import com.meldetor.github.GetColumnsQuery;
import com.meldetor.github.GetPinnedReposQuery;
import com.meldetor.github.OrgProjectsClosedQuery;
import com.meldetor.github.OrgProjectsOpenQuery;
import com.meldetor.github.PullRequestTimelineQuery;
import com.meldetor.github.RepoProjectsClosedQuery;
import com.meldetor.github.RepoProjectsOpenQuery;
import com.meldetor.github.type.IssueState;
import com.meldetor.github.type.PullRequestReviewState;
import com.meldetor.github.type.PullRequestState;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApolloProviderTest {
    /**
     * Shared projects connection body, reused under both `repository` and `organization`. It holds
     * one node named Board, with cursor c, a column totalCount of 3 and databaseId 7, which the
     * project assertions read back.
     */
    private static final String PROJECTS = "{'projects':{'totalCount':1,'edges':[{'cursor':'c'}],"
            + "'pageInfo':{'hasNextPage':false,'startCursor':null,'endCursor':'c'},'nodes':[{'name':'Board',"
            + "'number':1,'body':null,'createdAt':'d','id':'p','viewerCanUpdate':true,'columns':{'totalCount':3},'databaseId':7}]}}";
    /**
     * Author or actor object reused in several fragments, so `octo` is the login every such field
     * parses to.
     */
    private static final String ACTOR = "{'login':'octo','avatarUrl':'a','url':'u'}";
    /**
     * Page info that reports no further page, used by both timeline connections.
     */
    private static final String PAGE = "{'hasNextPage':false,'startCursor':null,'endCursor':null}";

    /**
     * A new server is created for each test in startServer and stopped in stopServer.
     */
    private HttpServer server;
    /**
     * Body the handler sends back. It must be set before any execute call, since the handler reads
     * it on every request.
     */
    private String reply;
    /**
     * HTTP status of every reply; it stays 200 unless a test changes it.
     */
    private int status = 200;
    /**
     * Body of the most recent request, overwritten on each call, so assertVariables only sees the
     * last query sent.
     */
    private String request;
    /**
     * Authorization header of the most recent request, or null if none was sent.
     */
    private String authorization;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the OS choose a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only requests whose path starts with /graphql reach this handler. Any other path gets
        // HttpServer's default 404 reply.
        server.createContext("/graphql", exchange -> {
            // The request body is read in full before replying, so `request` is set by the time
            // execute returns.
            request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // The swap runs on each request, so a test can change `reply` between calls. It also
            // turns every apostrophe into a double quote, so reply text cannot contain one.
            byte[] body = reply.replace('\'', '"').getBytes(StandardCharsets.UTF_8);
            // The declared length is the exact byte count of the UTF-8 body, which matters once a
            // value holds non-ASCII text.
            exchange.sendResponseHeaders(status, body.length);
            // Closing the response stream ends the exchange; without it the client would wait for
            // more body.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The URL is rebuilt in every @Before because each server gets a new port.
        App.getInstance().setApiUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // This token is what the client is expected to send as `token t0k` in the Authorization
        // header.
        App.getInstance().setToken("t0k");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Checks that the request contains `"variables":` followed by exactly the given JSON. The text
     * has no spaces, so this relies on the serializer writing compact JSON with keys in this
     * order. The whole request is used as the failure message.
     */
    private void assertVariables(String variables) {
        assertTrue(request, request.contains(("'variables':" + variables).replace('\'', '"')));
    }

    @Test
    public void pinnedItemsHoldARepositoryAndAGist() throws IOException {
        // Two pinned items, told apart by `__typename`: a Repository with a language, and a Gist
        // with 6 comments.
        reply = "{'data':{'user':{'pinnedItems':{'edges':[{'node':{'__typename':'Repository','name':'repo','url':'u',"
                + "'issues':{'totalCount':1},'pullRequests':{'totalCount':2},'stargazers':{'totalCount':3},"
                + "'forks':{'totalCount':4},'primaryLanguage':{'name':'Java','color':'#b07219'}}},"
                + "{'node':{'__typename':'Gist','name':'gist','url':'u','stargazers':{'totalCount':5},"
                + "'forks':{'totalCount':0},'comments':{'totalCount':6}}}]}}}}";
        List<GetPinnedReposQuery.Edge> edges = ApolloProvider.execute(new GetPinnedReposQuery("octo")).getUser().getPinnedItems().getEdges();
        assertVariables("{'login':'octo'}");
        assertEquals("token t0k", authorization);
        GetPinnedReposQuery.OnRepository repo = edges.get(0).getNode().getOnRepository();
        assertEquals("repo", repo.getName());
        assertEquals("Java", repo.getPrimaryLanguage().getName());
        assertNull(edges.get(0).getNode().getOnGist());
        assertEquals(6, edges.get(1).getNode().getOnGist().getComments().getTotalCount());
    }

    @Test
    public void openAndClosedProjectsOfARepositoryAndAnOrganisation() throws IOException {
        // Repository projects reply; the next two calls reuse it for the open and the closed
        // query.
        reply = "{'data':{'repository':" + PROJECTS + "}}";
        assertEquals("Board", ApolloProvider.execute(new RepoProjectsOpenQuery("octo", "repo", Optional.present("c")))
                .getRepository().getProjects().getNodes().get(0).getName());
        // Optional.present("c") sends the page cursor as `'page':'c'`.
        assertVariables("{'owner':'octo','name':'repo','page':'c'}");
        assertEquals(3, ApolloProvider.execute(new RepoProjectsClosedQuery("octo", "repo", Optional.absent()))
                .getRepository().getProjects().getNodes().get(0).getColumns().getTotalCount());
        // Optional.absent() leaves the `page` key out of the variables entirely.
        assertVariables("{'owner':'octo','name':'repo'}");
        // The same projects body is now nested under `organization` for the two organisation
        // queries.
        reply = "{'data':{'organization':" + PROJECTS + "}}";
        assertEquals("c", ApolloProvider.execute(new OrgProjectsOpenQuery("org", Optional.absent()))
                .getOrganization().getProjects().getEdges().get(0).getCursor());
        assertVariables("{'owner':'org'}");
        assertEquals(Integer.valueOf(7), ApolloProvider.execute(new OrgProjectsClosedQuery("org", Optional.present(null)))
                .getOrganization().getProjects().getNodes().get(0).getDatabaseId());
        assertVariables("{'owner':'org','page':null}");
    }

    @Test
    public void columnsHoldIssuePullRequestAndNoteCards() throws IOException {
        // One column holding three cards: an Issue, a merged PullRequest with a null author, and a
        // note-only card with null content.
        reply = "{'data':{'repository':{'project':{'name':'Board','viewerCanUpdate':true,'columns':{'nodes':[{'name':'To do',"
                + "'createdAt':'d','id':'c1','cards':{'nodes':["
                + "{'note':null,'createdAt':'d','url':'u','content':{'__typename':'Issue','title':'Bug','url':'u',"
                + "'number':1,'issueState':'OPEN','body':'b','author':" + ACTOR + "}},"
                + "{'note':null,'createdAt':'d','url':'u','content':{'__typename':'PullRequest','title':'Fix','url':'u',"
                + "'number':2,'prState':'MERGED','body':'b','author':null}},"
                + "{'note':'Remember','createdAt':'d','url':'u','content':null}]}}]}}}}}";
        GetColumnsQuery.Project project = ApolloProvider.execute(new GetColumnsQuery("octo", "repo", 1)).getRepository().getProject();
        assertVariables("{'owner':'octo','name':'repo','number':1}");
        List<GetColumnsQuery.Node1> cards = project.getColumns().getNodes().get(0).getCards().getNodes();
        GetColumnsQuery.Content issue = cards.get(0).getContent();
        assertEquals(IssueState.OPEN, issue.getOnIssue().getIssueState());
        // The author of the Issue card is read through getOnComment, so Issue content also fills
        // the Comment fragment here.
        assertEquals("octo", issue.getOnComment().getAuthor().getLogin());
        assertNull(issue.getOnPullRequest());
        // The pull request state arrives under the `prState` alias and parses to the MERGED enum
        // value.
        assertEquals(PullRequestState.MERGED, cards.get(1).getContent().getOnPullRequest().getPrState());
        assertEquals("Remember", cards.get(2).getNote());
        // A note card keeps its text while its content is null.
        assertNull(cards.get(2).getContent());
    }

    @Test
    public void timelinePageHoldsCommitsReviewsCommentsAndEvents() throws IOException {
        // Reaction groups shared by the review comment and the commit comment.
        String reactions = "[{'viewerHasReacted':false,'content':'HEART','reactors':{'totalCount':1}}]";
        // Timeline page with six nodes, one per type, in this order: Commit, PullRequestReview,
        // IssueComment, LabeledEvent, AssignedEvent and CommitCommentThread. Rate-limit data sits
        // next to `repository` at the top of `data`.
        reply = "{'data':{'repository':{'pullRequest':{'pullRequestCommits':{'pullRequestCommit':[{'commit':{'status':null}}]},"
                + "'timelineItems':{'edges':[],'pageInfo':" + PAGE + ",'totalCount':0},"
                + "'timeline':{'edges':[{'cursor':'x'}],'pageInfo':" + PAGE + ",'totalCount':6,'nodes':["
                + "{'__typename':'Commit','id':'c','oid':'abc','url':'u','committedDate':'d','messageHeadline':'Fix',"
                + "'status':{'state':'SUCCESS'},'author':null},"
                + "{'__typename':'PullRequestReview','id':'r','url':'u','bodyHTML':'h','submittedAt':null,'createdAt':'d',"
                + "'state':'APPROVED','author':" + ACTOR + ",'comments':{'edges':[{'node':{'id':'rc','authorAssociation':'OWNER',"
                + "'bodyHTML':'Nit','diffHunk':'@@','createdAt':'d','url':'u','originalPosition':1,'path':'A.java',"
                + "'position':null,'author':" + ACTOR + ",'reactionGroups':" + reactions + "}}]}},"
                + "{'__typename':'IssueComment','id':'ic','bodyHTML':'Hi','createdAt':'d','updatedAt':'d','viewerCanReact':true,"
                + "'viewerCanDelete':false,'viewerCanUpdate':false,'viewerDidAuthor':false,'authorAssociation':'NONE',"
                + "'lastEditedAt':null,'author':null,'reactionGroups':[]},"
                + "{'__typename':'LabeledEvent','createdAt':'d','actor':" + ACTOR + ",'label':{'color':'f00','name':'bug'}},"
                + "{'__typename':'AssignedEvent','id':'a','createdAt':'d','actor':null,"
                + "'assignee':{'__typename':'User','avatarUrl':'a','login':'dev','url':'u'}},"
                + "{'__typename':'CommitCommentThread','path':'A.java','position':2,'commit':{'oid':'abc'},'comments':{'edges':["
                + "{'node':{'id':'cc','authorAssociation':'MEMBER','bodyHTML':'h','body':'Why?','createdAt':'d',"
                + "'reactionGroups':" + reactions + ",'lastEditedAt':null,'author':null}}]}}]}}},"
                + "'rateLimit':{'cost':1,'remaining':4999,'limit':5000}}}";
        PullRequestTimelineQuery.Data data = ApolloProvider.execute(new PullRequestTimelineQuery("octo", "repo", 3, Optional.present("x")));
        assertVariables("{'owner':'octo','name':'repo','number':3,'page':'x'}");
        // The rate limit is read from the top-level data, apart from the repository tree.
        assertEquals(4999, data.getRateLimit().getRemaining());
        List<PullRequestTimelineQuery.Node> nodes = data.getRepository().getPullRequest().getTimeline().getNodes();
        assertEquals("Fix", nodes.get(0).getOnCommit().getMessageHeadline());
        PullRequestTimelineQuery.OnPullRequestReview review = nodes.get(1).getOnPullRequestReview();
        assertEquals(PullRequestReviewState.APPROVED, review.getState());
        assertEquals("A.java", review.getComments().getEdges().get(0).getNode().getPath());
        assertEquals("Hi", nodes.get(2).getOnIssueComment().getBodyHTML());
        assertEquals("bug", nodes.get(3).getOnLabeledEvent().getLabel().getName());
        // The assignee is itself a union, so its login is reached through the User fragment.
        assertEquals("dev", nodes.get(4).getOnAssignedEvent().getAssignee().getOnUser().getLogin());
        assertEquals("Why?", nodes.get(5).getOnCommitCommentThread().getComments().getEdges().get(0).getNode().getBody());
    }

    @Test
    public void errorsAndFailedRepliesAreThrown() {
        // A reply with null data and one GraphQL error. The test expects execute to throw an
        // IOException whose message is exactly that error's text.
        reply = "{'data':null,'errors':[{'message':'Could not resolve to a User'}]}";
        try {
            ApolloProvider.execute(new GetPinnedReposQuery("ghost"));
            fail();
        } catch (IOException e) {
            assertEquals("Could not resolve to a User", e.getMessage());
        }
        // The reply body is unchanged, but with a 502 status the assertion only requires the
        // exception message to mention the status code.
        status = 502;
        try {
            ApolloProvider.execute(new GetPinnedReposQuery("ghost"));
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage().contains("502"));
        }
    }
}
