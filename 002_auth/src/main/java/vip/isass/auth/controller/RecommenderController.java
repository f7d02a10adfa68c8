/*
 * Looks up first-level recommenders. A JSON FirstRecommenderCriteria body is passed to
 * RecommenderService, and the Map of String keys to User values that comes back is returned
 * unchanged in a success response.
 */
package vip.isass.auth.controller;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import vip.isass.auth.api.model.criteria.FirstRecommenderCriteria;
import vip.isass.auth.api.model.entity.User;
import vip.isass.auth.service.RecommenderService;
import vip.isass.core.web.Resp;

@RestController
@RequestMapping("/auth-service")
public class RecommenderController {

    @Resource
    private RecommenderService recommenderService;

    @PostMapping("/v2/recommender")
    public Resp<Map<String, User>> findFirstRecommender(@RequestBody FirstRecommenderCriteria criteria) {
        return Resp.bizSuccess(recommenderService.findFirstRecommender(criteria));
    }
}
