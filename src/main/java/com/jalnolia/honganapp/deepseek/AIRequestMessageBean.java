/*
 * Holds one role and content pair; it can be built empty and filled through setters, or built
 * directly with both values.
 */
package com.jalnolia.honganapp.deepseek;

/**
 * 对话中的一条消息：role 为 user 或 assistant，content 为内容（即聊天接口的 messages 元素）
 */
public class AIRequestMessageBean {

    private String role;
    private String content;

    public AIRequestMessageBean() {
    }

    public AIRequestMessageBean(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Returns an empty string instead of null, so DeepSeekClient.stream writes a string content
     * property for each message.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
