package com.meldetor.data.dao;

import com.meldetor.data.dao.model.User;

import java.util.ArrayList;

/** The assignees of an issue or pull request. */
public class UsersListModel extends ArrayList<User> {
}
