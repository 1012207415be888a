// Stand-in (stubs/) for brigadier: a command argument that cannot be read.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
