/*
 * Process-wide singleton that holds one WelfareService proxy and forwards each call straight to
 * it, returning the service's Observable unchanged. It adds no caching, mapping or threading.
 * Callers such as WelfareRequest build the parameter maps, and this class only routes them to the
 * matching endpoint.
 */
package com.example.module_welfare.data.repository;

import com.example.module_welfare.bean.IncomeStatementBean;
import com.example.module_welfare.bean.WithdrawInfo;
import com.example.module_welfare.bean.WithdrawListBean;
import com.example.module_welfare.bean.WithdrawRuleResult;
import com.example.module_welfare.data.WelfareService;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.net.ResourceNetwork;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * @ClassName BaseDataRepository
 * @Description 数据控制
 **/
public class BaseDataRepository{
    /**
     * Created once, along with the single repository instance, so every call shares the same
     * service proxy.
     */
    private final WelfareService mainService = new ResourceNetwork().createService(WelfareService.class);

    private static volatile BaseDataRepository INSTANCE = null;

    public static BaseDataRepository getInstance(){
        // The outer lock is taken on every call, so the null checks inside always run under it and
        // at most one instance is ever created. The inner lock re-enters the same monitor.
        synchronized (BaseDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (BaseDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new BaseDataRepository();
                    }
                }
            }
            return INSTANCE;
        }
    }

    /**
     * The private constructor leaves getInstance as the only way to obtain the repository.
     */
    private BaseDataRepository(){};

    public Observable<IncomeStatementBean> goldcoinLists(HashMap<String,Object> params){
        return mainService.goldcoinLists(params);
    }

    public Observable<ArrayBean> indexIncomeDesc(HashMap<String,Object> params){
        return mainService.indexIncomeDesc(params);
    }

    public Observable<WithdrawListBean> withdrawLists(HashMap<String,Object> params){
        return mainService.withdrawLists(params);
    }

    public Observable<ArrayBean> withdrawAPPly(HashMap<String,Object> params){
        return mainService.withdrawAPPly(params);
    }

    public Observable<WithdrawInfo> withdrawTxInfo(HashMap<String,Object> params){
        return mainService.withdrawTxInfo(params);
    }

    public Observable<WithdrawRuleResult> withdrawRule(){
        return mainService.withdrawRule();
    }

    public Observable<UserInfoBean> userInfo(HashMap<String,Object> params){
        return mainService.userInfo(params);
    }
}
