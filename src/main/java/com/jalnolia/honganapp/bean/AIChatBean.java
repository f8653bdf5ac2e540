/*
 * Holds one page of AI chat messages: data wraps a list of ListBean entries, each carrying the
 * message text, its send time as text, and the sender's avatar and nickname.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * AI chat record page; AIChatMultipleItem holds one message of its list.
 */
public class AIChatBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Only getters exist, so the fields cannot be changed through this class; the time stays a
         * string and must be parsed with the noted pattern before any date math.
         */
        public static class ListBean {
            private String aiChatMessageContent;//消息内容
            private String aiChatMessageTime;//发送时间 yyyy-MM-dd HH:mm:ss
            private String memberUserImg;//发送人头像
            private String memberUserNickname;//发送人昵称

            public String getAiChatMessageContent() {
                return aiChatMessageContent;
            }

            public String getAiChatMessageTime() {
                return aiChatMessageTime;
            }

            public String getMemberUserImg() {
                return memberUserImg;
            }

            public String getMemberUserNickname() {
                return memberUserNickname;
            }
        }
    }
}
