package io.spine.core;

/**
 * A command context. {@link CommandContext} implements it; it declares no members.
 */
public interface CommandContextMixin {
}
