/*
 * Immutable group of permissions, together with the title and text shown when asking for them.
 */
package com.jalnolia.base_module.permissions;

/**
 * 一组权限及向用户说明的用途：标题（如 "相机权限"）、说明文字、权限名。
 */
public class ExplainBean {

    private final String title;
    private final String content;
    private final String[] permissions;

    public ExplainBean(String title, String content, String... permissions) {
        this.title = title;
        this.content = content;
        // A null array becomes empty, so loops over getPermissions need no null check.
        this.permissions = permissions == null ? new String[0] : permissions;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String[] getPermissions() {
        // Returns the stored array itself, so a caller's changes to it are seen by later readers.
        return permissions;
    }
}
