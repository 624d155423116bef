package com.meldetor.data.dao;

import java.io.Serializable;

/** A file a commit or pull request changes: its name, status, counts and unified diff patch. */
public class CommitFileModel implements Serializable {
    private String filename;
    private String status;
    private int additions;
    private int deletions;
    private int changes;
    private String patch;

    public String getFilename() {
        return filename;
    }

    public String getStatus() {
        return status;
    }

    public int getAdditions() {
        return additions;
    }

    public int getDeletions() {
        return deletions;
    }

    public int getChanges() {
        return changes;
    }

    public String getPatch() {
        return patch;
    }
}
