// Stand-in for the mapper of the me.hgj.jetpackmvvm library, which is not served here.
// It maps none of this module's layouts or variables, so every member keeps DataBinderMapper's
// "not one of mine" answer.
package me.hgj.jetpackmvvm;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of a library that this module depends on. It holds no layouts of this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
