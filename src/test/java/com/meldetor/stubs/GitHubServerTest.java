package com.meldetor.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;

public class GitHubServerTest {
    private GitHubServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void answersFromTheSeedAndItsWrites() throws Exception {
        start("{'/user': {'login': 'me'}, '/repos/o/r': {'name': 'r'},"
                + " '/repos/o/r/issues': [{'number': 1, 'id': 7, 'state': 'open'}, {'number': 2, 'id': 8}]}");
        assertEquals("200 {\"login\":\"me\"}", call("GET", "user", null));
        assertEquals("404 {\"message\":\"Not Found\"}", call("GET", "users/me", null));
        assertEquals("204 ", call("PUT", "user/starred/o/r", null));
        assertEquals("204 ", call("GET", "user/starred/o/r", null));
        assertEquals("204 ", call("DELETE", "user/starred/o/r", null));
        assertEquals("404 {\"message\":\"Not Found\"}", call("GET", "user/starred/o/r", null));
        assertEquals("201 {\"title\":\"t\",\"id\":9,\"number\":3,\"state\":\"open\",\"user\":{\"login\":\"me\"}}",
                call("POST", "repos/o/r/issues", "{'title': 't'}"));
        assertEquals("200 {\"title\":\"t\",\"id\":9,\"number\":3,\"state\":\"open\",\"user\":{\"login\":\"me\"}}",
                call("GET", "repos/o/r/issues/3", null));
        assertEquals("200 {\"number\":1,\"id\":7,\"state\":\"closed\"}",
                call("PATCH", "repos/o/r/issues/1", "{'state': 'closed'}"));
        assertEquals("200 [{\"number\":1,\"id\":7,\"state\":\"closed\"}]",
                call("GET", "repos/o/r/issues?per_page=1", null));
        assertEquals("202 {\"name\":\"r\",\"fork\":true,\"owner\":{\"login\":\"me\"},\"full_name\":\"me/r\"}",
                call("POST", "repos/o/r/forks", null));
    }

    @Test
    public void searchesIssuesByQualifiers() throws Exception {
        start("{'/repos/o/r/issues': [{'number': 1, 'state': 'open', 'user': {'login': 'me'}},"
                + " {'number': 2, 'state': 'closed', 'user': {'login': 'x'}, 'assignees': [{'login': 'me'}]},"
                + " {'number': 3, 'state': 'open', 'user': {'login': 'me'}, 'pull_request': {}}]}");
        assertEquals("200 {\"total_count\":2,\"incomplete_results\":false,\"items\":[{\"number\":1,"
                        + "\"state\":\"open\",\"user\":{\"login\":\"me\"}}]}",
                call("GET", "search/issues?q=type:issue+involves:me&per_page=1", null));
        assertEquals("200 {\"total_count\":1,\"incomplete_results\":false,\"items\":[{\"number\":3,"
                        + "\"state\":\"open\",\"user\":{\"login\":\"me\"},\"pull_request\":{}}]}",
                call("GET", "search/issues?q=is:pr%20author:me%20state:open%20sort:updated", null));
    }

    @Test
    public void runsGraphQlOverTheStore() throws Exception {
        start("{'/repos/o/r': {'projects': {'totalCount': 2, 'edges': [{'cursor': 'a'}, {'cursor': 'b'}],"
                + " 'nodes': [{'name': 'A', 'state': 'OPEN'}, {'name': 'B', 'state': 'CLOSED'}]}}}");
        String query = "query repoProjectsClosed($owner: String!, $name: String!, $page: String) {"
                + " repository(owner: $owner, name: $name) { projects(first: 30, states: CLOSED, after: $page,"
                + " orderBy: { field: CREATED_AT direction: DESC }) { totalCount edges { cursor } nodes { name } } } }";
        assertEquals("200 {\"data\":{\"repository\":{\"projects\":{\"totalCount\":1,\"edges\":[{\"cursor\":\"b\"}],"
                        + "\"nodes\":[{\"name\":\"B\"}]}}}}",
                call("POST", "graphql", "{'query': '" + query + "', 'variables': {'owner': 'o', 'name': 'r'}}"));
        String error = call("POST", "graphql", "{'query': '{ rateLimit { stars } }'}");
        assertTrue(error, error.startsWith("200 {\"errors\":[{\"message\":\"Validation error (FieldUndefined"));
    }

    private void start(String seed) throws Exception {
        server = new GitHubServer(seed);
        server.start();
    }

    private String call(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.getUrl() + path)).method(method,
                body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(body.replace('\'', '"'))).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        return response.statusCode() + " " + response.body();
    }
}
