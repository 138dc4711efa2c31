/*
 * Binder that carries a reference to an AuthorizeService, so a client that binds in the same
 * process can reach the service object directly.
 */
package unnamed;

import android.os.Binder;

import com.brivonex.rsaf.rclone.AuthorizeService;

public final class AuthBinder extends Binder
{
    public final AuthorizeService service;
    
    public AuthBinder(final AuthorizeService service) {
        this.service = service;
    }
}
