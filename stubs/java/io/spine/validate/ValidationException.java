/*
 * Stand-in for outside code that may not be used here: thrown when a built message breaks its rules.
 */
package io.spine.validate;

import java.util.List;
import java.util.stream.Collectors;

public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    private final List<ConstraintViolation> constraintViolations;

    public ValidationException(List<ConstraintViolation> violations) {
        super(violations.stream()
                        .map(v -> String.join(".", v.getFieldPath().getFieldNameList())
                                + ": " + v.getMsgFormat())
                        .collect(Collectors.joining("; ")));
        this.constraintViolations = List.copyOf(violations);
    }

    public List<ConstraintViolation> getConstraintViolations() {
        return constraintViolations;
    }
}
