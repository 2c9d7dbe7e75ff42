/*
 * Declares an empty type: no fields, no methods, only the default constructor.
 */
package com.talvidex.zambostaff.Model;

public class ProductReponse {
}
