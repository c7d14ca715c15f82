/*
 * Stand-in for outside code that may not be used here: a builder whose build() validates.
 */
package io.spine.validate;

public interface ValidatingBuilder<M> {
}
