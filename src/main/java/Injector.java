import base.inject.InjectPart;

public class Injector
{
    public Injector()
    {
        InjectPart.start();
    }
}
