/*
 * Holds one chat exchange: the user's question, a reply from the DeepSeek service or a
 * self-written reply, and the state used to show it. The string getters turn null into an empty
 * string. The int and long fields start at 0 and the flag at false, so a new instance reads as
 * state 0 (failed, per the field note), 0 seconds and collapsed until a caller sets them.
 */
package com.jalnolia.honganapp.bean;

public class NewAssistantBean {

    private String problem; //问题
    private String deepseekContent; //deepseek内容
    private String replyContent;//自己回复内容
    private int deepseekState;//deepseek状态---0失败、1成功、2请求中
    private long deepseekSeconds;//deepseek--耗费秒数
    private boolean isDeepseek;//是否是DeepSeek回复
    private int deepseekUnpack;//deepseek是否展开-----0折叠、1打开


    public String getProblem() {
        if (problem == null) {
            return "";
        }
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getDeepseekContent() {
        if (deepseekContent == null) {
            return "";
        }
        return deepseekContent;
    }

    public void setDeepseekContent(String deepseekContent) {
        this.deepseekContent = deepseekContent;
    }

    public String getReplyContent() {
        if (replyContent == null) {
            return "";
        }
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public int getDeepseekState() {
        return deepseekState;
    }

    public void setDeepseekState(int deepseekState) {
        this.deepseekState = deepseekState;
    }

    /**
     * A long count of seconds; this class does not compute it, so it stays 0 until set.
     */
    public long getDeepseekSeconds() {
        return deepseekSeconds;
    }

    public void setDeepseekSeconds(long deepseekSeconds) {
        this.deepseekSeconds = deepseekSeconds;
    }

    /**
     * The accessor pair follows the boolean is/set pattern for a property named deepseek, while
     * the field itself is named isDeepseek.
     */
    public boolean isDeepseek() {
        return isDeepseek;
    }

    public void setDeepseek(boolean deepseek) {
        isDeepseek = deepseek;
    }

    public int getDeepseekUnpack() {
        return deepseekUnpack;
    }

    public void setDeepseekUnpack(int deepseekUnpack) {
        this.deepseekUnpack = deepseekUnpack;
    }
}
