/*
 * Declares an empty type: no fields, no methods, only the default constructor.
 */
package com.talvidex.zambostaff.Model.news;

public class News {
}
