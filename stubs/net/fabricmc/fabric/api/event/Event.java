package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Stand-in for Fabric API's Event: handlers in order, joined as the event defines. */
public final class Event<T> {
  private final List<T> handlers = new ArrayList<>();
  private final T invoker;

  public Event(final Function<List<T>, T> join) {
    this.invoker = join.apply(handlers);
  }

  public void register(final T handler) {
    handlers.add(handler);
  }

  public T invoker() {
    return invoker;
  }
}
