package base.events;

public class EventUpdate {
}
