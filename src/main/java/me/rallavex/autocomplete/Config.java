/*
 * Declares Config, a class with no fields or methods here.
 */
package me.rallavex.autocomplete;

public class Config {
}
