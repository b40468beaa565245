package base.events;

public class EventRender3D {
}
