/*
 * Round-trips requery entities built from JSON by BaseConverter. One test inserts a repo, a pull
 * request and a login into the app's data store and reads each back by a column. The other writes
 * a pull request to a Parcel and reads it back. Each expected value is parsed again from the same
 * JSON, so equality shows that nested parts such as owner, license, topics, labels and the base
 * and head branches survive.
 */
package com.meldetor.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.meldetor.App;
import com.meldetor.data.dao.converters.BaseConverter;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.dao.model.PullRequest;
import com.meldetor.data.dao.model.Repo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.requery.Persistable;
import io.requery.sql.EntityDataStore;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {
    /**
     * Shared user JSON, nested in REPO and in both branches of PULL, so a single pull request
     * holds the same user several times.
     */
    private static final String USER = "{\"id\":1,\"login\":\"octocat\",\"type\":\"User\",\"createdAt\":\"2011-01-25T18:44:36.123+0000\"}";
    private static final String REPO = "{\"id\":10,\"fullName\":\"octocat/hello\",\"private\":true,\"owner\":" + USER
            + ",\"license\":{\"name\":\"MIT License\",\"key\":\"mit\",\"spdxId\":\"MIT\"},\"topics\":[\"android\",\"git\"]}";
    private static final String PULL = "{\"id\":5,\"number\":7,\"state\":\"open\",\"labels\":[{\"name\":\"bug\",\"color\":\"f00\"}],"
            + "\"base\":{\"ref\":\"main\",\"sha\":\"a1\",\"user\":" + USER + ",\"repo\":" + REPO + "},"
            + "\"head\":{\"ref\":\"fix\",\"label\":\"octocat:fix\",\"sha\":\"b2\",\"user\":" + USER + "}}";
    private static final String LOGIN = "{\"id\":1,\"login\":\"octocat\",\"token\":\"t0k\",\"isLoggedIn\":true,\"followers\":3}";

    @Test public void entitiesSaveAndReadBackThroughTheirConverters() {
        EntityDataStore<Persistable> data = App.getInstance().getDataStore();
        data.insert(BaseConverter.fromJson(REPO, Repo.class));
        data.insert(BaseConverter.fromJson(PULL, PullRequest.class));
        data.insert(BaseConverter.fromJson(LOGIN, Login.class));

        // The repo is checked on its owner, license, topics and private flag, while the pull
        // request and login below are compared as whole objects.
        Repo expected = BaseConverter.fromJson(REPO, Repo.class);
        Repo repo = data.select(Repo.class).where(Repo.FULL_NAME.eq("octocat/hello")).get().first();
        assertEquals(expected.getOwner(), repo.getOwner());
        assertEquals(expected.getLicense(), repo.getLicense());
        assertEquals(expected.getTopics(), repo.getTopics());
        assertTrue(repo.isPrivateX());
        assertEquals(BaseConverter.fromJson(PULL, PullRequest.class),
                data.select(PullRequest.class).where(PullRequest.NUMBER.eq(7)).get().first());
        assertEquals(BaseConverter.fromJson(LOGIN, Login.class),
                data.select(Login.class).where(Login.IS_LOGGED_IN.eq(true)).get().first());
    }

    @Test public void entityCrossesAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(BaseConverter.fromJson(PULL, PullRequest.class), 0);
        // Rewinds the parcel to its start, so readParcelable reads what was just written instead
        // of reading past it.
        parcel.setDataPosition(0);
        assertEquals(BaseConverter.fromJson(PULL, PullRequest.class), parcel.readParcelable(PullRequest.class.getClassLoader()));
    }
}
