/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.jalnolia.honganapp.bean;

public class AttendanceCheckResultSectionsDataShowVOS {

}
