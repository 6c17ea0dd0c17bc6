/*
 * A test helper that attaches itself to the mod's logger as an appender and records the formatted
 * text of each event. On close it detaches and restores the previous logger level, so it suits
 * try-with-resources.
 */
package net.mcreator.world_of_the_orbs;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod logs at warn level while it is open. */
public final class Warnings extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();
	private final Logger logger = (Logger) WorldOfTheOrbsMod.LOGGER;
	/**
	 * Read before the constructor sets WARN, so close can put the original level back.
	 */
	private final Level level = logger.getLevel();

	public Warnings() {
		super("test-warnings", null, null, true, Property.EMPTY_ARRAY);
		start();
		logger.addAppender(this);
		logger.setLevel(Level.WARN);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		logger.removeAppender(this);
		logger.setLevel(level);
		stop();
	}
}
