package com.zallador.eda.store.api.parser;

/**
 * The parser of events that {@link com.zallador.eda.store.api.factory.EventParserFactory} creates.
 */
public interface EventParser {
}
