package com.jalnolia.honganapp.bean;

/**
 * The village label dictionary: label/value pairs as LableBean holds them.
 */
public class VillageLabelBean extends LableBean {
}
