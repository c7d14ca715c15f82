/*
 * Stand-in for outside code that may not be used here: a message that checks its own rules.
 */
package io.spine.validate;

import java.util.Optional;

public interface ValidatableMessage {

    /**
     * Returns the violations of the message's rules, or empty if there are none.
     */
    Optional<ValidationError> validate();
}
