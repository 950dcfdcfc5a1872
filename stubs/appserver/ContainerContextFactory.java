/*
 * Stand-in for the naming service of Sun Java System Application Server 8, written for this
 * project: an initial context that answers the homes of the EJB container stand-in.
 */
package appserver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class ContainerContextFactory implements InitialContextFactory {

    public Context getInitialContext(Hashtable environment) {
        return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                        if (m.getName().equals("lookup")) {
                            return EJBContainer.lookup(args[0].toString());
                        } else if (m.getName().equals("close")) {
                            return null;
                        }
                        throw new OperationNotSupportedException(m.getName());
                    }
                });
    }
}
