/*
 * Immutable employee value made of an id and a name, equal when both fields match.
 */
package com.solnerel.springboot.swagger.model;

public record Myemployee(int id, String name) {
}
