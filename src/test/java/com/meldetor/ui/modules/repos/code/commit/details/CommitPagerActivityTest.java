/*
 * Opens CommitPagerActivity on a served commit with one modified file and one comment at patch
 * position 2. It then checks the header texts and the diff lines the files adapter builds,
 * including which line carries the comment marker.
 */
package com.meldetor.ui.modules.repos.code.commit.details;

import static org.junit.Assert.assertEquals;

import com.meldetor.Stand;
import com.meldetor.data.dao.CommitLinesModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommitPagerActivityTest {
    @Rule public final Stand stand = new Stand();

    @Test
    public void showsTheCommitCountsAndItsFilePatchLinesWithTheCommentMarker() throws Exception {
        // The doubled backslashes leave `\n` escapes in the JSON, so the patch parses as four
        // lines: the hunk header, `-old`, `+new` and ` same`.
        stand.serve("{'/repos/o/r/commits/abc': {'commit': {'message': 'Fix crash', 'author': {'name': 'Octo',"
                + " 'date': '2024-04-01T08:00:00Z'}}, 'author': {'login': 'octocat', 'id': 1}, 'stats': {'additions': 1, 'deletions': 1},"
                + " 'files': [{'filename': 'A.java', 'status': 'modified', 'additions': 1, 'deletions': 1, 'changes': 2,"
                + " 'patch': '@@ -1,2 +1,2 @@\\n-old\\n+new\\n same'}]},"
                + " '/repos/o/r/commits/abc/comments': [{'id': 3, 'body': 'Nice', 'path': 'A.java', 'position': 2}]}");
        CommitPagerActivity activity = Robolectric.buildActivity(CommitPagerActivity.class,
                CommitPagerActivity.createIntent(RuntimeEnvironment.getApplication(), "r", "o", "abc")).setup().get();
        // The comments page filling means both the commit and its comments replies have been
        // applied.
        Stand.waitFor(() -> activity.commentsPage.getItemCount() == 1);
        assertEquals("Fix crash", activity.title.getText().toString());
        assertEquals("1 file changed", activity.changes.getText().toString());
        assertEquals("+1", activity.addition.getText().toString());
        assertEquals("-1", activity.deletion.getText().toString());
        StringBuilder lines = new StringBuilder();
        // Each diff line is written as left number, right number, text, and ` *` when commented.
        // Items that are not CommitLinesModel are skipped.
        for (Object item : activity.filesAdapter.items) {
            if (item instanceof CommitLinesModel line) {
                lines.append(line.getLeftLineNo()).append(' ').append(line.getRightLineNo()).append(' ').append(line.getText())
                        .append(line.isHasCommentedOn() ? " *" : "").append('\n');
            }
        }
        assertEquals("-1 -1 @@ -1,2 +1,2 @@\n1 -1 -old\n-1 1 +new *\n2 2  same\n", lines.toString());
    }
}
