/*
 * An empty class with no fields, constructors or methods.
 */
package com.app.rcepower.common;

public class BNVEffect {


}
