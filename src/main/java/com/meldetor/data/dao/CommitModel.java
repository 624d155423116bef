/*
 * Mirrors the JSON of one commit, read through getters. The nested classes follow the nested
 * objects, so commit.author is the git author (name and date), while the top-level author is the
 * GitHub account.
 */
package com.meldetor.data.dao;

import com.meldetor.data.dao.model.User;

import java.util.Date;
import java.util.List;

/** A commit as GET repos/{owner}/{repo}/commits/{sha} answers it: its git data, GitHub author, stats and files. */
public class CommitModel {
    private GitCommit commit;
    private User author;
    private Stats stats;
    private List<CommitFileModel> files;

    public GitCommit getCommit() {
        return commit;
    }

    public User getAuthor() {
        return author;
    }

    public Stats getStats() {
        return stats;
    }

    public List<CommitFileModel> getFiles() {
        return files;
    }

    public static class GitCommit {
        private String message;
        private GitAuthor author;

        public String getMessage() {
            return message;
        }

        public GitAuthor getAuthor() {
            return author;
        }
    }

    public static class GitAuthor {
        private String name;
        private Date date;

        public String getName() {
            return name;
        }

        public Date getDate() {
            return date;
        }
    }

    /**
     * These are totals over the whole commit, next to the per-file counts in files.
     */
    public static class Stats {
        private int additions;
        private int deletions;

        public int getAdditions() {
            return additions;
        }

        public int getDeletions() {
            return deletions;
        }
    }
}
