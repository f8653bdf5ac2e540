package com.jalnolia.honganapp.bean;

/**
 * The same answer as the common module's bean of this name.
 */
public class GetFormApplyStateNumBean extends com.jalnolia.common_module.bean.GetFormApplyStateNumBean {
}
